/*
 * Shared constants: the API base URL, two tab titles and request method labels.
 */
package com.lanroro.utils;

public class AppConstant
{
	

	/**
	 * Ends in '?', so query parameters can be appended directly.
	 */
	public final static String MAIN_URL = "http://videoapi.example/api.php?";

	public static final String TAB_FIRST = "Latest Video",TAB_SECOND="Category";

	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

}
