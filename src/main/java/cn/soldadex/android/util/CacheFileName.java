/*
 * Declares an empty class with no fields or methods.
 */
package cn.soldadex.android.util;

public class CacheFileName {
}
