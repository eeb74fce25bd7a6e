/*
 * Lets a settings table cross a binder call as its constant's name, so each side rebuilds the same
 * constant with valueOf and the wire form does not depend on the order of the constants.
 */
package com.telromex.systemuituner.systemsettingsaddon.library;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Android settings table a key lives in. On the wire it is the constant's name.
 */
public enum SettingsType implements Parcelable
{
  SYSTEM,
  SECURE,
  GLOBAL;

  public static final Creator<SettingsType> CREATOR = new Creator<SettingsType>()
  {
    public SettingsType createFromParcel(Parcel in)
    {
      // valueOf throws IllegalArgumentException for any name other than the three constants.
      return SettingsType.valueOf(in.readString());
    }

    public SettingsType[] newArray(int size)
    {
      return new SettingsType[size];
    }
  };

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeString(name());
  }
}
