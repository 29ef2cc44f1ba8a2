/*
 * Two lookups run in sequence, each through its own data store provider. pr_leitor, using
 * pgsp205__leitor, reads the reader's unit from EMT011. Only if that finds a non-null unit does
 * pr_default, using pgsp205__default, read the unit's indicator from T0048. Each provider fills
 * the one-element arrays registered with it in initialize, and cleanup writes the final indicator
 * to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Whether the unit of a reader asks for the reader's password. aP0 is the reader code (EMT011
 * UsbCod); his unit (UsbNroUnid) is read first, then that unit's T0048.UndIndPede comes back in
 * aP1 ("S", "N" or "B", as pgsp226 returns it for a unit). With no such reader, no unit row or a
 * null indicator the answer is "N".
 */
public final  class pgsp205 extends GXProcedure
{
   public pgsp205( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp205.class ), "" );
   }

   public pgsp205( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8UsbCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The defaults are set first so that every path which finds nothing falls through to "N",
      // with unit 0 and no reader.
      AV9IndPedeSenha = "N" ;
      AV10UndCod = 0 ;
      // AV11TemLeitor gates the second query. It stays "N" both when the reader row is missing and
      // when its unit column is null.
      AV11TemLeitor = "N" ;
      /* Using cursor P00MA1: the reader's unit */
      pr_leitor.execute(0, new Object[] {AV8UsbCod});
      // A status of 101 after execute means the cursor found no row; otherwise the registered
      // buffers hold the values of the row read.
      if ( (pr_leitor.getStatus(0) != 101) )
      {
         // The n-flag comes from wasNull in pgsp205__leitor, so a null UsbNroUnid is treated like
         // a missing reader rather than as unit 0.
         if ( ! P00MA1_n1067UsbNroUnid[0] )
         {
            AV10UndCod = P00MA1_A1067UsbNroUnid[0] ;
            AV11TemLeitor = "S" ;
         }
      }
      pr_leitor.close(0);
      // The second query runs only with a real unit; a reader with no unit never reaches T0048.
      if ( AV11TemLeitor.equals("S") )
      {
         /* Using cursor P00MA2: the unit's indicator */
         pr_default.execute(0, new Object[] {new Short(AV10UndCod)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A922UndCod = P00MA2_A922UndCod[0] ;
            A1006UndIndPede = P00MA2_A1006UndIndPede[0] ;
            n1006UndIndPede = P00MA2_n1006UndIndPede[0] ;
            // A null UndIndPede keeps the "N" default, while any stored value is returned exactly
            // as read.
            if ( ! n1006UndIndPede )
            {
               AV9IndPedeSenha = A1006UndIndPede ;
            }
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp205.this.AV9IndPedeSenha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndPedeSenha = "" ;
      AV11TemLeitor = "" ;
      A1006UndIndPede = "" ;
      P00MA1_A1067UsbNroUnid = new short[1] ;
      P00MA1_n1067UsbNroUnid = new boolean[] {false} ;
      P00MA2_A922UndCod = new short[1] ;
      P00MA2_A1006UndIndPede = new String[] {""} ;
      P00MA2_n1006UndIndPede = new boolean[] {false} ;
      // Each provider is given the arrays its helper's getResults writes into, in the same order
      // as the SELECT columns.
      pr_leitor = new DataStoreProvider(context, remoteHandle, new pgsp205__leitor(),
         new Object[] {
             new Object[] {
            P00MA1_A1067UsbNroUnid, P00MA1_n1067UsbNroUnid
            }
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp205__default(),
         new Object[] {
             new Object[] {
            P00MA2_A922UndCod, P00MA2_A1006UndIndPede, P00MA2_n1006UndIndPede
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10UndCod ;
   private short A922UndCod ;
   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV9IndPedeSenha ;
   private String AV11TemLeitor ;
   private String A1006UndIndPede ;
   private boolean n1006UndIndPede ;
   private String[] aP1 ;
   private IDataStoreProvider pr_leitor ;
   private IDataStoreProvider pr_default ;
   /**
    * These are output buffers that the providers fill at index 0 on each fetch; the n-arrays carry
    * the null flags.
    */
   private short[] P00MA1_A1067UsbNroUnid ;
   private boolean[] P00MA1_n1067UsbNroUnid ;
   private short[] P00MA2_A922UndCod ;
   private String[] P00MA2_A1006UndIndPede ;
   private boolean[] P00MA2_n1006UndIndPede ;
}

/**
 * The unit of one reader (EMT011.UsbNroUnid, nullable), the value pgsp205 keys T0048 with.
 */
final  class pgsp205__leitor extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Defines the single cursor, P00MA1, which selects by reader code; pgsp205 reads only the first
    * row it returns.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00MA1", "SELECT UsbNroUnid FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read immediately after getShort because it reports on the last column
            // read; this is how a null unit is told apart from a stored value.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The reader code is bound as a string of length 14.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }
}
