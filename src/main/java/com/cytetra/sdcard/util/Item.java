/*
 * Holds the display data for one app entry: icon, name, package name, version, file size and path.
 * These are set once in the constructor and only read afterwards. Entries sort by name, ignoring
 * case.
 */
package com.cytetra.sdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {

	private String name;
	private String File_path;
	private String file_size;
	private String version;
	private String mPackageName;
	private Drawable mAppicon;

	public Item(Drawable icon, String mName, String mPackageName, String mVersion, String mFileSize, String mFilePath) {
		this.name = mName;
		this.version = mVersion;
		this.file_size = mFileSize;
		this.File_path = mFilePath;
		this.mAppicon = icon;
		this.mPackageName = mPackageName;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return mPackageName;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return file_size;
	}
		
	public Drawable getIcon() {
		return mAppicon;
	}

	public String getPath() {
		return File_path;
	}


	@SuppressLint("DefaultLocale")
	public int compareTo(Item mItem) {
		// Sorting needs this item's name to be non-null, or it throws IllegalArgumentException. A
		// null name on the other item raises NullPointerException from the toLowerCase() call
		// instead.
		if (this.name != null)
			return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase());
		else
			throw new IllegalArgumentException();
	}
}
