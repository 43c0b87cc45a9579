/*
 * Models a three-level place tree: the parser holds city entries, each city holds district
 * entries, and each district holds street entries, each level carrying an int id, an int level and
 * a name. The nested classes are non-static, so a street entry exists only inside a district
 * entry, inside a city entry, inside a parser instance. Every level offers getters only.
 */
package cn.soldadex.android.parser;

import java.util.ArrayList;

public class SoldaDexAddressParser extends SuperParser {
	
	/**
	 * No constructor or setter in this class assigns this field, so a fresh instance returns null
	 * from getCityLists.
	 */
	private ArrayList<CityList> cityLists;

	public ArrayList<CityList> getCityLists() {
		return cityLists;
	}

	/**
	 * Inner (non-static) class, so each instance needs an enclosing SoldaDexAddressParser.
	 */
	public class CityList {
		private int cityid;
		private int citylevel;
		private String cityname;
		private ArrayList<DistrictList> districtLists;

		public int getCityid() {
			return cityid;
		}

		public int getCitylevel() {
			return citylevel;
		}

		public String getCityname() {
			return cityname;
		}

		public ArrayList<DistrictList> getDistrictLists() {
			return districtLists;
		}

		public class DistrictList {
			private int districtid;
			private int districtlevel;
			private String districtname;
			/**
			 * Unlike its sibling fields this list is package-private, so code in the same package
			 * can read or replace it without the getter.
			 */
			ArrayList<StreetList> streetLists;

			public int getDistrictid() {
				return districtid;
			}

			public int getDistrictlevel() {
				return districtlevel;
			}

			public String getDistrictname() {
				return districtname;
			}

			public ArrayList<StreetList> getStreetLists() {
				return streetLists;
			}

			public class StreetList {
				private int streetid;
				private int streetlevel;
				private String streetname;

				public int getStreetid() {
					return streetid;
				}
				public int getStreetlevel() {
					return streetlevel;
				}
				public String getStreetname() {
					return streetname;
				}
			}
		}
	}
}
