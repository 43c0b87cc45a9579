/*
 * Declares a public class in the dao package with no fields or methods.
 */
package cn.soldadex.android.dao;

public class SQLControler {
}
