package com.telromex.systemuituner.systemsettingsaddon.library;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder contract shared by the client and the service. The transaction codes and the order of
 * each parcel's fields must match on both sides.
 */
public interface ISettingsService extends IInterface
{
  /**
   * Each proxy call writes this as the interface token, and onTransact checks it with
   * enforceInterface. Changing it breaks every peer built with the old string.
   */
  String DESCRIPTOR = "com.telromex.systemuituner.systemsettingsaddon.library.ISettingsService";

  /**
   * Service side. Subclasses implement the interface methods, and onTransact unpacks the incoming
   * parcels into calls to them.
   */
  public static abstract class Stub extends Binder implements ISettingsService
  {
    /**
     * Client side. Each method packs its arguments into a parcel, sends a blocking call (flags 0)
     * and unpacks the reply.
     */
    private static class Proxy implements ISettingsService
    {
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return mRemote;
      }
      
      public int addonVersion() throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(7, data, reply, 0);
          // This rethrows any exception the service wrote with writeNoException's counterpart. It
          // must run before reading the result, because the reply starts with that status.
          reply.readException();
          int version = reply.readInt();
          return version;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean canWriteGlobalOrSecure() throws RemoteException
      {
        boolean bool = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(5, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          // Any nonzero value counts as true. The service always writes 1 or 0.
          if (result != 0) {
            bool = true;
          }
          return bool;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean canWriteSystem() throws RemoteException
      {
        boolean bool = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(4, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          if (result != 0) {
            bool = true;
          }
          return bool;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      
      public SettingsValue[] listSettings()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(8, data, reply, 0);
          reply.readException();
          // This returns null when the service sent a null array, so callers must handle null as
          // well as an empty array.
          SettingsValue[] settingsValues = reply.createTypedArray(SettingsValue.CREATOR);
          return settingsValues;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public String readSetting(SettingsType type, String key) throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // The write order here (presence flag and type, then key) must match the read order in
          // onTransact case 2.
          _Parcel.writeTypedObject(data, type, 0);
          data.writeString(key);
          mRemote.transact(2, data, reply, 0);
          reply.readException();
          String value = reply.readString();
          return value;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public void requestWriteSystem() throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(6, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean writeSetting(SettingsType type, String key, String value) throws RemoteException
      {
        boolean bool = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // The type is written first, then key, then value. This is the order case 3 reads them
          // in.
          _Parcel.writeTypedObject(data, type, 0);
          data.writeString(key);
          data.writeString(value);
          mRemote.transact(3, data, reply, 0);
          reply.readException();
          int result = reply.readInt();
          if (result != 0) {
            bool = true;
          }
          return bool;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
    
    /**
     * These are wire protocol values and must match the literals the Proxy passes to transact.
     * Code 1 is not used.
     */
    static final int TRANSACTION_addonVersion = 7;
    static final int TRANSACTION_canWriteGlobalOrSecure = 5;
    static final int TRANSACTION_canWriteSystem = 4;
    static final int TRANSACTION_listSettings = 8;
    static final int TRANSACTION_readSetting = 2;
    static final int TRANSACTION_requestWriteSystem = 6;
    static final int TRANSACTION_writeSetting = 3;
    
    public Stub()
    {
      attachInterface(this, DESCRIPTOR);
    }
    
    /**
     * In the same process this returns the local Stub, so calls skip parceling. A null binder
     * gives null.
     */
    public static ISettingsService asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
      if ((localInterface != null) && ((localInterface instanceof ISettingsService))) {
        return (ISettingsService)localInterface;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder()
    {
      return this;
    }
    
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // 1 to 16777215 (0x00FFFFFF) is Binder's range for user-defined calls. System codes, such as
      // the descriptor query below, carry no interface token, so they skip this check.
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      // This is the value of IBinder.INTERFACE_TRANSACTION. The reply is the descriptor string,
      // with no exception header.
      case 1598968902: 
        reply.writeString(DESCRIPTOR);
        return true;
      case 2: 
        // Java evaluates arguments left to right, so the type is read before the key, matching the
        // Proxy's write order.
        String value = readSetting(_Parcel.readTypedObject(data, SettingsType.CREATOR), data.readString());
        reply.writeNoException();
        reply.writeString(value);
        return true;
      case 3: 
        SettingsType type = _Parcel.readTypedObject(data, SettingsType.CREATOR);
        String key = data.readString();
        boolean written = writeSetting(type, key, data.readString());
        reply.writeNoException();
        reply.writeInt(written ? 1 : 0);
        return true;
      case 4: 
        boolean canWriteSystem = canWriteSystem();
        reply.writeNoException();
        reply.writeInt(canWriteSystem ? 1 : 0);
        return true;
      case 5: 
        boolean canWriteGlobalOrSecure = canWriteGlobalOrSecure();
        reply.writeNoException();
        reply.writeInt(canWriteGlobalOrSecure ? 1 : 0);
        return true;
      case 6: 
        requestWriteSystem();
        reply.writeNoException();
        return true;
      case 7: 
        int version = addonVersion();
        reply.writeNoException();
        reply.writeInt(version);
        return true;
      case 8: 
        SettingsValue[] settingsValues = listSettings();
        reply.writeNoException();
        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, set because this array is a return
        // value. A null array is written with length -1.
        reply.writeTypedArray(settingsValues, 1);
        return true;
      }
    }
  }
  
  public int addonVersion()
    throws RemoteException;
  
  public boolean canWriteGlobalOrSecure()
    throws RemoteException;
  
  public boolean canWriteSystem()
    throws RemoteException;
  
  public SettingsValue[] listSettings()
    throws RemoteException;
  
  public String readSetting(SettingsType type, String key)
    throws RemoteException;
  
  public void requestWriteSystem()
    throws RemoteException;
  
  public boolean writeSetting(SettingsType type, String key, String value)
    throws RemoteException;
  
  /**
   * Encodes a Parcelable that may be null as an int flag, 1 for present and 0 for null, followed
   * by the object's body when present.
   */
  static class _Parcel
  {
    private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator)
    {
      // Any nonzero flag means an object follows. Zero yields null without reading any further.
      if (parcel.readInt() != 0) {
        return creator.createFromParcel(parcel);
      }
      return null;
    }
    
    private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T parcelable, int flags)
    {
      if (parcelable != null)
      {
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, flags);
        return;
      }
      parcel.writeInt(0);
    }
  }
  
  class Default implements ISettingsService
  {
    public int addonVersion() throws RemoteException
    {
      return 0;
    }
    
    public IBinder asBinder()
    {
      return null;
    }
    
    public boolean canWriteGlobalOrSecure() throws RemoteException
    {
      return false;
    }
    
    public boolean canWriteSystem() throws RemoteException
    {
      return false;
    }
    
    public SettingsValue[] listSettings() throws RemoteException
    {
      return null;
    }
    
    public String readSetting(SettingsType type, String key) throws RemoteException
    {
      return null;
    }
    
    public void requestWriteSystem() throws RemoteException
    {
    }
    
    public boolean writeSetting(SettingsType type, String key, String value) throws RemoteException
    {
      return false;
    }
  }
}
