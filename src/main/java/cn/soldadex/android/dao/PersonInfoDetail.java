/*
 * Holds one person's profile as a plain mutable record: identity and contact text, physical
 * measurements and four separate ratings, with no logic beyond storing and returning values.
 * Callers either fill every field at once through the full constructor or start from the empty one
 * and call setters one by one. Nothing here checks ranges, formats or nulls, so whatever is passed
 * in is returned unchanged.
 */
package cn.soldadex.android.dao;

public class PersonInfoDetail {
	/**
	 * The only primitive field, so it defaults to 0 under the no-argument constructor, while every
	 * other field starts as null.
	 */
	private int sequence;// 编号
	private String name;// 姓名
	private String phone;// 手机号
	private String address;// 地址
	private String email;// 邮箱
	private String idCard;// 身份证号
	private String gender;// 性别
	private String birthday;// 生日
	private String nation;// 国籍
	private String education;// 学历
	private String job;// 职业
	/**
	 * Measurements and scores use the boxed Integer and Float types, so a missing value can be
	 * stored as null; unboxing a null getter result into int or float throws NullPointerException.
	 */
	private Integer height;// 身高
	private String remark;// 备注
	/**
	 * Attitude and efficiency scores are Float while levelScore and creditScore below are Integer,
	 * so only the first two can hold fractional values such as 4.5.
	 */
	private Float attitudeScore;// 态度评分
	private Float efficiencyScore;// 效率评分
	private Integer levelScore;// 水平评分
	private Integer creditScore;// 诚信评分
	private Float weight;// 体重
	private Integer age;// 年龄
	private Float waist;// 腰围
	private Float hip;// 臀围
	private Float chest;// 胸围
	private Float arm;// 手臂
	private Float leg;// 腿围
	private Integer rank;// 等级
	private Integer level;// 级别
	
	/**
	 * Leaves sequence at 0 and every object field null until setters run.
	 */
	public PersonInfoDetail()
	{
		
	}
	
	/**
	 * Arguments are matched by position, in the same order the fields are declared. Many
	 * neighbours share a type: the ten String values from name to job, the five Float values from
	 * waist to leg, and rank and level. Swapping two of these compiles without error and stores
	 * the values in the wrong fields.
	 */
	public PersonInfoDetail(int sequence, String name, String phone,
			String address, String email, String idCard, String gender,
			String birthday, String nation, String education, String job,
			Integer height, String remark, Float attitudeScore,
			Float efficiencyScore, Integer levelScore, Integer creditScore,
			Float weight, Integer age, Float waist, Float hip, Float chest,
			Float arm, Float leg, Integer rank, Integer level) {
		super();
		this.sequence = sequence;
		this.name = name;
		this.phone = phone;
		this.address = address;
		this.email = email;
		this.idCard = idCard;
		this.gender = gender;
		this.birthday = birthday;
		this.nation = nation;
		this.education = education;
		this.job = job;
		this.height = height;
		this.remark = remark;
		this.attitudeScore = attitudeScore;
		this.efficiencyScore = efficiencyScore;
		this.levelScore = levelScore;
		this.creditScore = creditScore;
		this.weight = weight;
		this.age = age;
		this.waist = waist;
		this.hip = hip;
		this.chest = chest;
		this.arm = arm;
		this.leg = leg;
		this.rank = rank;
		this.level = level;
	}

	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public void setAttitudeScore(Float attitudeScore) {
		this.attitudeScore = attitudeScore;
	}
	public void setHeight(Integer height) {
		this.height = height;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setEfficiencyScore(Float efficiencyScore) {
		this.efficiencyScore = efficiencyScore;
	}
	public void setLevelScore(Integer levelScore) {
		this.levelScore = levelScore;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}
	public void setWeight(Float weight) {
		this.weight = weight;
	}
	public void setCreditScore(Integer creditScore) {
		this.creditScore = creditScore;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}
	public void setWaist(Float waist) {
		this.waist = waist;
	}
	public void setAge(Integer age) {
		this.age = age;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return this.email;
	}
	public void setHip(Float hip) {
		this.hip = hip;
	}
	public void setRank(Integer rank) {
		this.rank = rank;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public String getIdCard() {
		return this.idCard;
	}
	public void setChest(Float chest) {
		this.chest = chest;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return this.gender;
	}
	public void setArm(Float arm) {
		this.arm = arm;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return this.birthday;
	}
	public void setLeg(Float leg) {
		this.leg = leg;
	}
	public void setNation(String nation) {
		this.nation = nation;
	}
	public String getNation() {
		return this.nation;
	}
	public void setEducation(String education) {
		this.education = education;
	}
	public String getEducation() {
		return this.education;
	}
	public void setJob(String job) {
		this.job = job;
	}
	public String getJob() {
		return this.job;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getHeight() {
		return this.height;
	}
	public String getRemark() {
		return this.remark;
	}
	public Float getAttitudeScore() {
		return this.attitudeScore;
	}
	public Float getEfficiencyScore() {
		return this.efficiencyScore;
	}
	public Integer getLevelScore() {
		return this.levelScore;
	}
	public Integer getCreditScore() {
		return this.creditScore;
	}
	public Float getWeight() {
		return this.weight;
	}
	/**
	 * Age is stored independently of birthday; nothing here derives one from the other, so the two
	 * can disagree.
	 */
	public Integer getAge() {
		return this.age;
	}
	public Float getWaist() {
		return this.waist;
	}
	public Float getHip() {
		return this.hip;
	}
	public Float getChest() {
		return this.chest;
	}
	public Float getArm() {
		return this.arm;
	}
	public Float getLeg() {
		return this.leg;
	}
	public Integer getRank() {
		return this.rank;
	}
	public Integer getLevel() {
		return this.level;
	}
}
