/*
 * Defines a Binder interface for reading, writing and listing settings, checking write
 * permissions, requesting system write access and reporting an add-on version. On the client side,
 * Proxy writes the interface token and arguments into a Parcel, calls transact, rethrows any
 * server-side exception through readException, then reads the result. On the service side,
 * Stub.onTransact checks the token, reads the arguments in the same order, calls the subclass's
 * implementation, then writes a no-exception header and the result. asInterface gives same-process
 * callers the Stub object itself and wraps remote binders in a Proxy. _Parcel encodes a nullable
 * SettingsType as a presence flag followed by its fields, and Default is a stand-alone
 * implementation that does no IPC.
 */
package com.telromex.systemuituner.systemsettingsaddon.library;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ISettingsService extends IInterface
{
  String DESCRIPTOR = "com.telromex.systemuituner.systemsettingsaddon.library.ISettingsService";

  public static abstract class Stub extends Binder implements ISettingsService
  {
    private static class Proxy implements ISettingsService
    {
      /**
       * Binder of the remote Stub; every Proxy method sends its transaction through it.
       */
      private IBinder mRemote;
      
      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }
      
      public IBinder asBinder()
      {
        return mRemote;
      }
      
      /**
       * Each Proxy method follows the same pattern: it obtains two pooled parcels, sends a
       * synchronous call (flags 0), consumes the exception header before reading the result, and
       * recycles both parcels in finally even when transact or readException throws.
       */
      public int addonVersion() throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_addonVersion, data, reply, 0);
          reply.readException();
          return reply.readInt();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean canWriteGlobalOrSecure() throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_canWriteGlobalOrSecure, data, reply, 0);
          reply.readException();
          // Booleans travel as ints; onTransact writes 1 or 0, and any nonzero value reads as
          // true.
          return reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean canWriteSystem() throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_canWriteSystem, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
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
          mRemote.transact(Stub.TRANSACTION_listSettings, data, reply, 0);
          reply.readException();
          // createTypedArray reads the length first, so the -1 written for a null array comes back
          // here as null.
          return reply.createTypedArray(SettingsValue.CREATOR);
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
          // onTransact's TRANSACTION_readSetting case.
          _Parcel.writeTypedObject(data, type, 0);
          data.writeString(key);
          mRemote.transact(Stub.TRANSACTION_readSetting, data, reply, 0);
          reply.readException();
          // A null string written by the service reads back as null, so callers must handle a null
          // result.
          return reply.readString();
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
          mRemote.transact(Stub.TRANSACTION_requestWriteSystem, data, reply, 0);
          // No value comes back, but readException still has to run so that an exception thrown by
          // the service reaches the caller.
          reply.readException();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      public boolean writeSetting(SettingsType type, String key, String value) throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // The type is written first, then key, then value. This is the order onTransact's
          // TRANSACTION_writeSetting case reads them in.
          _Parcel.writeTypedObject(data, type, 0);
          data.writeString(key);
          data.writeString(value);
          mRemote.transact(Stub.TRANSACTION_writeSetting, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
    
    /**
     * These are wire protocol values: the Proxy passes them to transact and onTransact switches on
     * them. Code 1 is not used.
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
      // Registering under DESCRIPTOR lets queryLocalInterface in asInterface find this object when
      // the caller is in the same process.
      attachInterface(this, DESCRIPTOR);
    }
    
    /**
     * Returns null for a null binder. For a local Stub it returns that Stub, so calls become
     * direct method calls with no parceling. For any other binder it builds a new Proxy on each
     * call.
     */
    public static ISettingsService asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (localInterface != null && localInterface instanceof ISettingsService) {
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
      // FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION is Binder's range for user-defined calls.
      // System codes, such as the descriptor query below, carry no interface token, so they skip
      // this check.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
        // enforceInterface rejects a parcel whose leading token is not DESCRIPTOR, and it consumes
        // the token, so the next read is the first argument.
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code)
      {
      default: 
        // Codes this switch doesn't handle, including the unused code 1, go to Binder's own
        // handling.
        return super.onTransact(code, data, reply, flags);
      // The reply is the descriptor string, with no exception header.
      case INTERFACE_TRANSACTION: 
        reply.writeString(DESCRIPTOR);
        return true;
      case TRANSACTION_readSetting: 
        // Java evaluates arguments left to right, so the presence flag and type are read before
        // the key, matching the order the Proxy wrote them.
        String value = readSetting(_Parcel.readTypedObject(data, SettingsType.CREATOR), data.readString());
        // The header must come before the value because the Proxy's readException consumes it
        // first.
        reply.writeNoException();
        reply.writeString(value);
        return true;
      case TRANSACTION_writeSetting: 
        SettingsType type = _Parcel.readTypedObject(data, SettingsType.CREATOR);
        String key = data.readString();
        // Reading the key into a local first makes the order explicit: type, then key, then value.
        boolean written = writeSetting(type, key, data.readString());
        reply.writeNoException();
        reply.writeInt(written ? 1 : 0);
        return true;
      case TRANSACTION_canWriteSystem: 
        boolean canWriteSystem = canWriteSystem();
        reply.writeNoException();
        reply.writeInt(canWriteSystem ? 1 : 0);
        return true;
      case TRANSACTION_canWriteGlobalOrSecure: 
        boolean canWriteGlobalOrSecure = canWriteGlobalOrSecure();
        reply.writeNoException();
        reply.writeInt(canWriteGlobalOrSecure ? 1 : 0);
        return true;
      case TRANSACTION_requestWriteSystem: 
        // With no result, only the header is written.
        requestWriteSystem();
        reply.writeNoException();
        return true;
      case TRANSACTION_addonVersion: 
        int version = addonVersion();
        reply.writeNoException();
        reply.writeInt(version);
        return true;
      case TRANSACTION_listSettings: 
        SettingsValue[] settingsValues = listSettings();
        reply.writeNoException();
        // The flag is set because this array is a return value. A null array is written with
        // length -1.
        reply.writeTypedArray(settingsValues, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        return true;
      }
    }
  }
  
  /**
   * Through a Proxy, each method below is a blocking remote call and can throw RemoteException if
   * the transaction fails.
   */
  public int addonVersion()
    throws RemoteException;
  
  public boolean canWriteGlobalOrSecure()
    throws RemoteException;
  
  public boolean canWriteSystem()
    throws RemoteException;
  
  public SettingsValue[] listSettings()
    throws RemoteException;
  
  /**
   * A null type goes over the wire as a zero flag and reaches the implementation as null.
   */
  public String readSetting(SettingsType type, String key)
    throws RemoteException;
  
  public void requestWriteSystem()
    throws RemoteException;
  
  public boolean writeSetting(SettingsType type, String key, String value)
    throws RemoteException;
  
  /**
   * Both sides must use this pair for a nullable Parcelable. The writer puts 1 plus the object's
   * fields, or 0 alone for null, and the reader treats any nonzero flag as present.
   */
  static class _Parcel
  {
    private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator)
    {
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
        // The Proxies always pass flags 0 here.
        parcelable.writeToParcel(parcel, flags);
        return;
      }
      parcel.writeInt(0);
    }
  }
  
  /**
   * Returns neutral values (0, false, null) and a null binder, and does nothing when asked for
   * write access.
   */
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
