/*
 * Checks the number invNroTombo against a date and unit code and reports the outcome through a
 * flag, a numeric code and a message. The flag starts as "N" and becomes "S" on failure.
 * privateExecute runs three checks, each only while the flag is still "N", so the first failure
 * decides the code. The checks are the external procedure pabp011, then a lookup in abt034 on the
 * same date and number, then a lookup in Abt019 on number and unit. initialize builds the work
 * arrays and the DataStoreProvider over pimp042__default, and cleanup copies the three results
 * out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pimp042 extends GXProcedure
{
   private byte parmCodErro ;
   private byte dvoNroTomo ;
   private byte[] tmpByte4 ;
   private short undCod ;
   private short doeNroSequencia ;
   private short[] tmpShort2 ;
   private short undCodRow ;
   private short err ;
   private int invNroTombo ;
   private int docNro ;
   private int[] tmpInt1 ;
   private int dvoNroVolume ;
   private int[] tmpInt3 ;
   private int invNroTombRow ;
   private int epiNroTomb ;
   private long eptNroSequ ;
   private String temErro ;
   private String msg ;
   private String[] tmpStr5 ;
   private String[] tmpStr6 ;
   private String cmdBuffer ;
   private String epiIndDevo ;
   private Date invDat ;
   private Date invDatRow ;
   /**
    * These are the caller's output arrays; cleanup writes the flag, code and message into slot 0
    * of each.
    */
   private String[] aP3;
   private byte[] aP4;
   private String[] aP5;
   private IDataStoreProvider prDefault ;
   private int[] p00o72InvNroTomb ;
   private Date[] p00o72InvDat ;
   private String[] p00o73EpiIndDevo ;
   private short[] p00o73UndCod ;
   private int[] p00o73EpiNroTomb ;
   private long[] p00o73EptNroSequ ;

   public pimp042( int objId )
   {
      super(objId, new ModelContext(pimp042.class),"");
   }

   public pimp042( int objId ,ModelContext context )
   {
      super( objId, context, "");
   }

   public String executeUdp( Date invDatIn ,
                             int invNroTomboIn ,
                             short undCodIn ,
                             String[] temErroOut ,
                             byte[] parmCodErroOut )
   {
      this.invDat = invDatIn;
      this.invNroTombo = invNroTomboIn;
      this.undCod = undCodIn;
      this.aP3 = temErroOut;
      this.aP4 = parmCodErroOut;
      // The message array is local here, so the message reaches the caller only as the return
      // value, while flag and code still go to the passed arrays.
      this.aP5 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   public void execute( Date invDatIn ,
                        int invNroTomboIn ,
                        short undCodIn ,
                        String[] temErroOut ,
                        byte[] parmCodErroOut ,
                        String[] msgOut )
   {
      execute_int(invDatIn, invNroTomboIn, undCodIn, temErroOut, parmCodErroOut, msgOut);
   }

   private void execute_int( Date invDatIn ,
                             int invNroTomboIn ,
                             short undCodIn ,
                             String[] temErroOut ,
                             byte[] parmCodErroOut ,
                             String[] msgOut )
   {
      this.invDat = invDatIn;
      this.invNroTombo = invNroTomboIn;
      this.undCod = undCodIn;
      this.aP3 = temErroOut;
      this.aP4 = parmCodErroOut;
      this.aP5 = msgOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      temErro = "N" ;
      parmCodErro = (byte)(0) ;
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         // pabp011 takes its in/out values as one-slot arrays, so each field is copied in before
         // the call and read back after it; its flag and message replace the current ones.
         tmpInt1[0] = docNro ;
         tmpShort2[0] = doeNroSequencia ;
         tmpInt3[0] = dvoNroVolume ;
         tmpByte4[0] = dvoNroTomo ;
         tmpStr5[0] = temErro ;
         tmpStr6[0] = msg ;
         new pabp011(remoteHandle, context).execute( invNroTombo, undCod, tmpInt1, tmpShort2, tmpInt3, tmpByte4, tmpStr5, tmpStr6 );
         docNro = tmpInt1[0] ;
         doeNroSequencia = tmpShort2[0] ;
         dvoNroVolume = tmpInt3[0] ;
         dvoNroTomo = tmpByte4[0] ;
         temErro = tmpStr5[0] ;
         msg = tmpStr6[0] ;
         // An "S" from pabp011 gives code 1 and keeps its message. A flag other than "N" or "S"
         // skips the later checks and leaves the code at 0.
         if ( GXutil.strcmp(temErro, "S") == 0 )
         {
            parmCodErro = (byte)(1) ;
         }
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         /*
            SELECT RECORD ON TABLE Abt034

         */
         prDefault.execute(0, new Object[] {invDat, new Integer(invNroTombo)});
         // Cursor 0 is bound with invDat, then invNroTombo, the order
         // pimp042__default.setParameters expects; any status other than 101 counts as a matching
         // row and gives code 2.
         if ( (prDefault.getStatus(0) != 101) )
         {
            // The fetched values arrive in the p00o72 arrays that initialize registered with
            // prDefault, and are copied into fields here.
            invNroTombRow = p00o72InvNroTomb[0] ;
            invDatRow = p00o72InvDat[0] ;
            temErro = "S" ;
            msg = "Tombo j\u00E1 digitado neste invent\u00E1rio" ;
            parmCodErro = (byte)(2) ;
         }
         /* Using cursor P00O72 */
         prDefault.close(0);
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         /*
            SELECT RECORD ON TABLE Abt019

         */
         prDefault.execute(1, new Object[] {new Integer(invNroTombo), new Short(undCod)});
         // Cursor 1 takes invNroTombo, then undCod; a row found gives code 3. It runs only if the
         // flag is still "N", so input that matches both lookups reports code 2.
         if ( (prDefault.getStatus(1) != 101) )
         {
            epiIndDevo = p00o73EpiIndDevo[0] ;
            undCodRow = p00o73UndCod[0] ;
            epiNroTomb = p00o73EpiNroTomb[0] ;
            eptNroSequ = p00o73EptNroSequ[0] ;
            temErro = "S" ;
            msg = "Tombo est\u00E1 emprestado" ;
            parmCodErro = (byte)(3) ;
         }
         /* Using cursor P00O73 */
         prDefault.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = temErro ;
      this.aP4[0] = parmCodErro ;
      this.aP5[0] = msg ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      temErro = "" ;
      msg = "" ;
      tmpInt1 = new int[1] ;
      tmpShort2 = new short[1] ;
      tmpInt3 = new int[1] ;
      tmpByte4 = new byte[1] ;
      tmpStr5 = new String[1] ;
      tmpStr6 = new String[1] ;
      cmdBuffer = "" ;
      p00o72InvNroTomb = new int[1] ;
      p00o72InvDat = new Date[] {GXutil.nullDate()} ;
      invDatRow = GXutil.nullDate() ;
      p00o73EpiIndDevo = new String[] {""} ;
      p00o73UndCod = new short[1] ;
      p00o73EpiNroTomb = new int[1] ;
      p00o73EptNroSequ = new long[1] ;
      epiIndDevo = "" ;
      // Each nested array must list its cursor's holders in the buffer order that
      // pimp042__default.getResults writes by index. initialize must run before privateExecute
      // because it creates these holders and prDefault.
      prDefault = new DataStoreProvider(context, remoteHandle, new pimp042__default(),
         new Object[] {
             new Object[] {
            p00o72InvNroTomb, p00o72InvDat
            }
            , new Object[] {
            p00o73EpiIndDevo, p00o73UndCod, p00o73EpiNroTomb, p00o73EptNroSequ
            }
         }
      );
      err = (short)(0) ;
   }

}
