/*
 * Declares an empty public interface in the dao package, with no methods or constants.
 */
package cn.soldadex.android.dao;

public interface SQLCommand {
}
