/*
 * A single pass. privateExecute normalizes the name, looks it up with cursor 0 and, only when the
 * result is still 0, takes a number and inserts with cursor 1. cleanup then writes the number into
 * aP1. The incoming aP1 value is read but always replaced, because the result is reset to 0 at the
 * start. initialize must run first to build the provider: its first buffer group receives the
 * lookup row, and its second group is empty because cursor 1 is the insert.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Resolves a publisher named in imported data to its number (pet002.EdiNro): the publisher whose
 * accent-free name (EdiNomSemA, pabp016 cut to 55) equals the name's is reused; otherwise a new
 * publisher is inserted under the next number (ppep016) with the name as short name (70), full
 * name (100) and accent-free name. An empty name, or the importers' "NULL", gives 0 and writes
 * nothing. The importer that calls it commits.
 */
public final  class trataimportacaoeditora extends GXProcedure
{
   public trataimportacaoeditora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trataimportacaoeditora.class ), "" );
   }

   public trataimportacaoeditora( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      AV8EdiNomCompleto = aP0;
      AV9EdiNro = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9EdiNro = 0 ;
      AV8EdiNomCompleto = GXutil.trim( AV8EdiNomCompleto) ;
      // The name is trimmed before both tests and compared upper-cased, so "  null " also counts
      // as no publisher and returns 0.
      if ( ( GXutil.strcmp(AV8EdiNomCompleto, "") != 0 ) && ( GXutil.strcmp(GXutil.upper( AV8EdiNomCompleto), "NULL") != 0 ) )
      {
         GXv_char1[0] = AV8EdiNomCompleto ;
         GXv_int2[0] = (short)(55) ;
         GXv_char3[0] = AV10EdiNomSemA ;
         // Only the accent-free result is read back, not the first holder, so the names stored
         // below come from the trimmed input.
         new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
         AV10EdiNomSemA = GXv_char3[0] ;
         /* Using cursor P00MT2 */
         pr_default.execute(0, new Object[] {AV10EdiNomSemA});
         // Status 101 means no publisher has the name; the first row found is used.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A334EdiNro = P00MT2_A334EdiNro[0] ;
            AV9EdiNro = A334EdiNro ;
         }
         pr_default.close(0);
         // The result is still the 0 set at the start unless the lookup found a publisher with a
         // nonzero number.
         if ( AV9EdiNro == 0 )
         {
            GXv_int4[0] = AV9EdiNro ;
            new ppep016(remoteHandle, context).execute( GXv_int4) ;
            AV9EdiNro = GXv_int4[0] ;
            A334EdiNro = AV9EdiNro ;
            // Names are cut, not rejected. A 120-character name keeps its first 70 characters as
            // the short name and its first 100 as the full name, while the accent-free name was
            // produced with the limit 55.
            A329EdiNomAbre = GXutil.substring( AV8EdiNomCompleto, 1, 70) ;
            A332EdiNomComp = GXutil.substring( AV8EdiNomCompleto, 1, 100) ;
            A333EdiNomSemA = AV10EdiNomSemA ;
            /* Using cursor P00MT3 */
            pr_default.execute(1, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA});
            // Status 1 from the insert sets Gx_err and the GXM_noupdate message. Neither reaches
            // the caller, and aP1 still receives the number from ppep016.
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
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9EdiNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10EdiNomSemA = "" ;
      A329EdiNomAbre = "" ;
      A332EdiNomComp = "" ;
      A333EdiNomSemA = "" ;
      Gx_emsg = "" ;
      GXv_char1 = new String [1] ;
      GXv_int2 = new short [1] ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new int [1] ;
      P00MT2_A333EdiNomSemA = new String[] {""} ;
      P00MT2_A332EdiNomComp = new String[] {""} ;
      P00MT2_A334EdiNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new trataimportacaoeditora__default(),
         new Object[] {
             new Object[] {
            P00MT2_A333EdiNomSemA, P00MT2_A332EdiNomComp, P00MT2_A334EdiNro
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9EdiNro ;
   private int A334EdiNro ;
   private String AV8EdiNomCompleto ;
   private String AV10EdiNomSemA ;
   private String A329EdiNomAbre ;
   private String A332EdiNomComp ;
   private String A333EdiNomSemA ;
   private String Gx_emsg ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00MT2_A333EdiNomSemA ;
   private String[] P00MT2_A332EdiNomComp ;
   private int[] P00MT2_A334EdiNro ;
}
