/*
 * Copies the ten caller values out of their one-element arrays into fields, builds the data store
 * in initialize, checks T0060 for the document/volume key with cursor 0 and runs the insert cursor
 * 1 only when no row came back, then writes every field back to its array in cleanup. The array
 * references are kept in fields so cleanup can reach them, and each array must have at least one
 * element because slot 0 is both read and written. Gx_err and Gx_emsg hold the insert's outcome
 * and stay at 0 and empty when the row already existed.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Records the description of one volume of a document (T0060, key DocNro and DvoNroVolu), the
 * row the 11.01 upgrade (pupg44) builds for every volume it renumbers: aP0 the document, aP1 the
 * volume, then the volume's number and tomo as text, extension, edition year, edition number,
 * publication date, fascicle type and free field. The row is inserted only when the document has
 * none for that volume yet, so a rerun of the step leaves the stored description alone. All ten
 * values come back as they went in.
 */
public final  class pupg44a extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the other constructor shares the caller's
    * context.
    */
   public pupg44a( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg44a.class ), "" );
   }

   public pupg44a( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        Date[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             Date[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9DvoNroVolu = aP1[0];
      this.aP1 = aP1;
      AV10DitNroVolu = aP2[0];
      this.aP2 = aP2;
      AV11DitNroTomo = aP3[0];
      this.aP3 = aP3;
      AV12DitValExte = aP4[0];
      this.aP4 = aP4;
      AV13DitAnoEdic = aP5[0];
      this.aP5 = aP5;
      AV14DitNroEdic = aP6[0];
      this.aP6 = aP6;
      AV15DitDatPubl = aP7[0];
      this.aP7 = aP7;
      AV16DitTipFasc = aP8[0];
      this.aP8 = aP8;
      AV17DitCampo1L = aP9[0];
      this.aP9 = aP9;
      // initialize must run before privateExecute: it creates pr_default and the result buffers
      // that the cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00VA2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV9DvoNroVolu)});
      // Status 101 means the cursor found no row, so AV18TemItem is true exactly when the key
      // already has a description.
      AV18TemItem = (pr_default.getStatus(0) != 101) ;
      // Only existence matters here; the key values fetched into the P00VA2 buffers are never
      // read.
      pr_default.close(0);
      if ( ! AV18TemItem )
      {
         /*
            INSERT RECORD ON TABLE T0060

         */
         /* Using cursor P00VA3 */
         pr_default.execute(1, new Object[] {new Integer(AV8DocNro), new Integer(AV9DvoNroVolu), AV10DitNroVolu, AV11DitNroTomo, AV12DitValExte, AV13DitAnoEdic, AV14DitNroEdic, AV15DitDatPubl, AV16DitTipFasc, AV17DitCampo1L});
         // Status 1 from the insert is recorded as a failure with the GXM_noupdate message; any
         // other status counts as success.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pupg44a.this.AV8DocNro;
      this.aP1[0] = pupg44a.this.AV9DvoNroVolu;
      this.aP2[0] = pupg44a.this.AV10DitNroVolu;
      this.aP3[0] = pupg44a.this.AV11DitNroTomo;
      this.aP4[0] = pupg44a.this.AV12DitValExte;
      this.aP5[0] = pupg44a.this.AV13DitAnoEdic;
      this.aP6[0] = pupg44a.this.AV14DitNroEdic;
      this.aP7[0] = pupg44a.this.AV15DitDatPubl;
      this.aP8[0] = pupg44a.this.AV16DitTipFasc;
      this.aP9[0] = pupg44a.this.AV17DitCampo1L;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_emsg = "" ;
      // The buffers are created before the data store because the provider is handed these same
      // array references.
      P00VA2_A258DocNro = new int[1] ;
      P00VA2_A259DvoNroVolu = new int[1] ;
      // The outer array lists result buffers by cursor number: cursor 0 fills the two int buffers
      // (see pupg44a__default.getResults), while insert cursor 1 returns nothing and gets an empty
      // list.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg44a__default(),
         new Object[] {
             new Object[] {
            P00VA2_A258DocNro, P00VA2_A259DvoNroVolu
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 0 after a successful insert or when no insert was needed, 1 when the insert failed.
    */
   private short Gx_err ;
   private boolean AV18TemItem ;
   private String Gx_emsg ;
   private int AV8DocNro ;
   private int AV9DvoNroVolu ;
   private String AV10DitNroVolu ;
   private String AV11DitNroTomo ;
   private String AV12DitValExte ;
   private String AV13DitAnoEdic ;
   private String AV14DitNroEdic ;
   private Date AV15DitDatPubl ;
   private String AV16DitTipFasc ;
   private String AV17DitCampo1L ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private Date[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private IDataStoreProvider pr_default ;
   private int[] P00VA2_A258DocNro ;
   private int[] P00VA2_A259DvoNroVolu ;
}
