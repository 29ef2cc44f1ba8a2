/*
 * Records a movement in table T0054, keyed by MgvNroSequ, according to the type in the first
 * argument. "DEV" updates the row with that sequence, setting its return date, time and receiver
 * and marking it returned. "RET" gets a new sequence from pabp220 and inserts a new row that is
 * not yet returned. Callers pass one-element arrays, which are copied into fields. initialize
 * builds the data store, and privateExecute does the work and ends in cleanup. cleanup writes
 * every field back, sets the error flag in the last array to "N" or "S" and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp219 extends GXProcedure
{
   public pabp219( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp219.class), "" );
   }

   public pabp219( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The seven input arrays must each hold at least one element. The eighth array is made here,
    * and its "N" or "S" flag is returned.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             long[] aP6 )
   {
      pabp219.this.AV17TipMovto = aP0[0];
      this.aP0 = aP0;
      pabp219.this.AV19UsbCod = aP1[0];
      this.aP1 = aP1;
      pabp219.this.AV14GvlNro = aP2[0];
      this.aP2 = aP2;
      pabp219.this.AV13DatMovto = aP3[0];
      this.aP3 = aP3;
      pabp219.this.AV15HorMovto = aP4[0];
      this.aP4 = aP4;
      pabp219.this.AV18UsuCodResp = aP5[0];
      this.aP5 = aP5;
      pabp219.this.AV16MgvNroSequ = aP6[0];
      this.aP6 = aP6;
      this.aP7 = new String[] {""};
      pabp219.this.AV20DeuErro = this.aP7[0];
      initialize();
      privateExecute();
      return this.aP7[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        Date[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        long[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             long[] aP6 ,
                             String[] aP7 )
   {
      pabp219.this.AV17TipMovto = aP0[0];
      pabp219.this.aP0 = aP0;
      pabp219.this.AV19UsbCod = aP1[0];
      pabp219.this.aP1 = aP1;
      pabp219.this.AV14GvlNro = aP2[0];
      pabp219.this.aP2 = aP2;
      pabp219.this.AV13DatMovto = aP3[0];
      pabp219.this.aP3 = aP3;
      pabp219.this.AV15HorMovto = aP4[0];
      pabp219.this.aP4 = aP4;
      pabp219.this.AV18UsuCodResp = aP5[0];
      pabp219.this.aP5 = aP5;
      pabp219.this.AV16MgvNroSequ = aP6[0];
      pabp219.this.aP6 = aP6;
      pabp219.this.AV20DeuErro = aP7[0];
      pabp219.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts at "N", and only a failed insert on the "RET" path changes it.
      AV20DeuErro = "N" ;
      // The update sets MgvDatDevo, MgvHorDevo and MgvCodRece from the date, time and responsible
      // user for the row with the given sequence. Its status is not inspected, so the flag stays
      // "N" whether or not a row matched.
      if ( ( GXutil.strcmp(AV17TipMovto, "DEV") == 0 ) )
      {
         /* Using cursor P00BI2 */
         pr_default.execute(0, new Object[] {AV13DatMovto, AV15HorMovto, AV18UsuCodResp, new Long(AV16MgvNroSequ)});
      }
      // This is a separate test rather than an else branch, but the two strings differ, so at most
      // one path runs. Any other type changes nothing and is still committed.
      if ( ( GXutil.strcmp(AV17TipMovto, "RET") == 0 ) )
      {
         GXv_int1[0] = AV16MgvNroSequ ;
         // pabp220 receives the current sequence and writes back the next counter value. If its
         // counter row is absent, the value passed in comes back unchanged. pabp220 also commits
         // in its own cleanup, so the counter increment is committed before this insert runs.
         new pabp220(remoteHandle, context).execute( GXv_int1) ;
         pabp219.this.AV16MgvNroSequ = GXv_int1[0] ;
         A538MgvNroSequ = AV16MgvNroSequ ;
         A534MgvDatReti = AV13DatMovto ;
         A536MgvHorReti = AV15HorMovto ;
         A463GvlNro = AV14GvlNro ;
         A787UsbCod = AV19UsbCod ;
         // The return columns start empty and MgvIndDevo starts at "N". A later "DEV" call fills
         // them and sets the indicator to 'S'.
         A533MgvDatDevo = GXutil.nullDate() ;
         A535MgvHorDevo = "" ;
         A531MgvCodLibe = AV18UsuCodResp ;
         A532MgvCodRece = "" ;
         A537MgvIndDevo = "N" ;
         // MgvCampo1L is set to one space rather than the empty string that initialize gives it.
         A530MgvCampo1L = " " ;
         /* Using cursor P00BI3 */
         pr_default.execute(1, new Object[] {new Long(A538MgvNroSequ), A534MgvDatReti, A536MgvHorReti, new Integer(A463GvlNro), A787UsbCod, A533MgvDatDevo, A535MgvHorDevo, A531MgvCodLibe, A532MgvCodRece, A537MgvIndDevo, A530MgvCampo1L});
         // A status of 1 from the insert is treated as the sequence already existing. The flag
         // becomes "S" and a message is queued, and the commit in cleanup still runs.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            AV20DeuErro = "S" ;
            httpContext.GX_msglist.addItem("Código erro: abp219. Número de movimentação já existe. Corrija a numeração");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp219.this.AV17TipMovto;
      this.aP1[0] = pabp219.this.AV19UsbCod;
      this.aP2[0] = pabp219.this.AV14GvlNro;
      this.aP3[0] = pabp219.this.AV13DatMovto;
      this.aP4[0] = pabp219.this.AV15HorMovto;
      this.aP5[0] = pabp219.this.AV18UsuCodResp;
      // The sequence written back is the one pabp220 issued on the "RET" path, so the caller
      // learns which number was inserted.
      this.aP6[0] = pabp219.this.AV16MgvNroSequ;
      this.aP7[0] = pabp219.this.AV20DeuErro;
      // The commit runs on every path, including after a failed insert.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp219");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A533MgvDatDevo = GXutil.nullDate() ;
      A535MgvHorDevo = "" ;
      A532MgvCodRece = "" ;
      // This is the one-element holder through which pabp220 both reads and returns the sequence.
      GXv_int1 = new long[1] ;
      A534MgvDatReti = GXutil.nullDate() ;
      A536MgvHorReti = "" ;
      A787UsbCod = "" ;
      A531MgvCodLibe = "" ;
      A537MgvIndDevo = "" ;
      A530MgvCampo1L = "" ;
      Gx_emsg = "" ;
      // There is one empty buffer set for each cursor, in cursor order, because neither the update
      // nor the insert returns rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp219__default(),
         new Object[] {
             new Object[] {
            }
         , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV14GvlNro ;
   private int GX_INS44 ;
   private int A463GvlNro ;
   private long AV16MgvNroSequ ;
   private long[] GXv_int1 ;
   private long A538MgvNroSequ ;
   private String AV17TipMovto ;
   private String AV19UsbCod ;
   private String AV15HorMovto ;
   private String AV18UsuCodResp ;
   private String AV20DeuErro ;
   private String A535MgvHorDevo ;
   private String A532MgvCodRece ;
   private String A536MgvHorReti ;
   private String A787UsbCod ;
   private String A531MgvCodLibe ;
   private String A537MgvIndDevo ;
   private String A530MgvCampo1L ;
   private String Gx_emsg ;
   private Date AV13DatMovto ;
   private Date A533MgvDatDevo ;
   private Date A534MgvDatReti ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private Date[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private long[] aP6 ;
   private String[] aP7 ;
   private IDataStoreProvider pr_default ;
}
