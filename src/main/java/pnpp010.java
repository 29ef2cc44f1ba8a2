/*
 * Reads one T0060 row by document and volume number and joins its filled parts into a reference
 * text. execute_int copies all four arguments and keeps their arrays. initialize binds the six row
 * buffers of cursor P00NA2. privateExecute builds the text, and cleanup writes all four arrays
 * back, the first three with the values they came in with.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the reference of an issue (volume row of T0060) of a periodical document for
 * bibliographic lists: volume, tome, number and year, each given only when filled, in the form "v.
 * 12, t. 2, n. 3, 2001". The document, volume and form type go back unchanged; an unknown volume
 * gives an empty reference.
 */
public final  class pnpp010 extends GXProcedure
{
   public pnpp010( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp010.class ), "" );
   }

   public pnpp010( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9DvoNroVolu = aP1[0];
      this.aP1 = aP1;
      AV10ParTipForm = aP2[0];
      this.aP2 = aP2;
      AV11DesReferencia = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty, so a missing row, or a row with every part blank, returns "". The two keys
      // are then bound as Integer in document, volume order.
      AV11DesReferencia = "" ;
      /* Using cursor P00NA2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV9DvoNroVolu)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The columns are fixed-width text, so trim strips padding and turns an all-blank part
         // into "", which is then skipped.
         if ( GXutil.strcmp("", GXutil.trim( P00NA2_DitNroVolu[0])) != 0 )
         {
            // Every part is appended with a leading ", ", so parts can be joined without tracking
            // which one came first.
            AV11DesReferencia = AV11DesReferencia + ", v. " + GXutil.trim( P00NA2_DitNroVolu[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.trim( P00NA2_DitNroTomo[0])) != 0 )
         {
            AV11DesReferencia = AV11DesReferencia + ", t. " + GXutil.trim( P00NA2_DitNroTomo[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.trim( P00NA2_DitNroEdic[0])) != 0 )
         {
            AV11DesReferencia = AV11DesReferencia + ", n. " + GXutil.trim( P00NA2_DitNroEdic[0]) ;
         }
         if ( GXutil.strcmp("", GXutil.trim( P00NA2_DitAnoEdic[0])) != 0 )
         {
            // The year gets no label, only the separator.
            AV11DesReferencia = AV11DesReferencia + ", " + GXutil.trim( P00NA2_DitAnoEdic[0]) ;
         }
         // Drops the leading ", " of the first part.
         if ( GXutil.len( AV11DesReferencia) > 2 )
         {
            // substring starts at position 3 and takes len-2 characters, the rest of the text. So
            // ", v. 4, 1999" (12 characters) becomes "v. 4, 1999", and with only a year ", 1999"
            // becomes "1999".
            AV11DesReferencia = GXutil.substring( AV11DesReferencia, 3, GXutil.len( AV11DesReferencia)-2) ;
         }
      }
      // Closed outside the branch because the cursor was opened whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9DvoNroVolu;
      this.aP2[0] = AV10ParTipForm;
      this.aP3[0] = AV11DesReferencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00NA2_DocNro = new int[1] ;
      P00NA2_DvoNroVolu = new int[1] ;
      P00NA2_DitNroVolu = new String[] {""} ;
      P00NA2_DitNroTomo = new String[] {""} ;
      P00NA2_DitNroEdic = new String[] {""} ;
      P00NA2_DitAnoEdic = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp010__default(),
         new Object[] {
             new Object[] {
            P00NA2_DocNro, P00NA2_DvoNroVolu, P00NA2_DitNroVolu, P00NA2_DitNroTomo, P00NA2_DitNroEdic, P00NA2_DitAnoEdic
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9DvoNroVolu ;
   private String AV10ParTipForm ;
   private String AV11DesReferencia ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00NA2_DocNro ;
   private int[] P00NA2_DvoNroVolu ;
   private String[] P00NA2_DitNroVolu ;
   private String[] P00NA2_DitNroTomo ;
   private String[] P00NA2_DitNroEdic ;
   private String[] P00NA2_DitAnoEdic ;
}
