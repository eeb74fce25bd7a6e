/*
 * Carries one settings entry across a binder call. writeToParcel hands the table to SettingsType's
 * own parcel form and then adds key and value. CREATOR reads the three back in the same sequence,
 * so the two methods must change together.
 */
package com.telromex.systemuituner.systemsettingsaddon.library;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One setting: its table, its key and its value (null when unset). The fields are written and
 * read in that order.
 */
public class SettingsValue implements Parcelable
{
  public final SettingsType type;
  public final String key;
  public final String value;

  public SettingsValue(SettingsType type, String key, String value)
  {
    this.type = type;
    this.key = key;
    this.value = value;
  }

  public static final Creator<SettingsValue> CREATOR = new Creator<SettingsValue>()
  {
    public SettingsValue createFromParcel(Parcel in)
    {
      // Java evaluates arguments left to right, so the table is read before key and value,
      // matching the write order.
      return new SettingsValue(SettingsType.CREATOR.createFromParcel(in), in.readString(),
          in.readString());
    }

    public SettingsValue[] newArray(int size)
    {
      return new SettingsValue[size];
    }
  };

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags)
  {
    type.writeToParcel(dest, flags);
    dest.writeString(key);
    // Parcel.writeString accepts null, so an unset value comes back as null.
    dest.writeString(value);
  }
}
