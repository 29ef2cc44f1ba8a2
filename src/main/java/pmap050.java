/*
 * execute_int stores the number and the mode, and initialize registers six row buffers for the
 * subfield select. privateExecute walks the subfields to build the description and the field tag,
 * derives the sort key, makes sure the head row exists and updates it. cleanup writes the
 * arguments back and commits. Cursor 0 is closed before the update cursor runs.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Rebuilds the head row (MAT013) of an authority record from its subfields (MAT015), after they
 * changed ("MUDAR") or after a new authority got its first ones ("SOMAR"); both modes do the same.
 * AtdDesIden becomes the subfield texts in record order, trimmed and joined by one blank, up to
 * 200 characters; AtdValOrde, the sort key of the authority lists, its accent-free upper-case form
 * of width 50 (pabp016); AtdCodCamp, the tag of the authority's first field (dictionary "AUT",
 * MAT001). A missing head row is made first (pmap057). Both arguments come back unchanged.
 */
public final  class pmap050 extends GXProcedure
{
   public pmap050( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap050.class ), "" );
   }

   public pmap050( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      AV9TipFuncao = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both results are reset on every run, so an authority with no subfields gets an empty
      // description and an empty tag in its head row.
      AV10DesIden = "" ;
      AV11CodCamp = "" ;
      /* Using cursor P00502 */
      pr_default.execute(0, new Object[] {new Integer(AV8AtdNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // While the tag is still blank, each row's trimmed tag is tried in turn, so a blank tag
         // on the first field passes the choice to the next row.
         if ( GXutil.strcmp(AV11CodCamp, "") == 0 )
         {
            AV11CodCamp = GXutil.trim( P00502_A200DicNroEtiq[0]) ;
         }
         AV12Texto = GXutil.trim( P00502_A759SatValSubc[0]) ;
         // Blank texts are skipped, so no double blanks appear: the texts "A", "" and "B" give "A
         // B".
         if ( GXutil.strcmp(AV12Texto, "") != 0 )
         {
            if ( GXutil.strcmp(AV10DesIden, "") == 0 )
            {
               AV10DesIden = AV12Texto ;
            }
            else
            {
               AV10DesIden = AV10DesIden + " " + AV12Texto ;
            }
         }
         // readNext overwrites the P00502 buffers, so each row's values must be used before this
         // call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The cut comes after joining, so a long last subfield is cut off at 200 characters rather
      // than dropped.
      AV10DesIden = GXutil.substring( AV10DesIden, 1, 200) ;
      // The sort key is the accent-free upper-case form that pabp016 gives, as the authority screens
      // store it.
      GXv_char2[0] = AV10DesIden ;
      // Width 50 matches the width at which AtdValOrde is bound in P00503 and at which pmap053
      // searches for it.
      GXv_int3[0] = (short)(50) ;
      GXv_char4[0] = "" ;
      new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char4) ;
      // pabp016 returns its result in the third slot, which is preset to empty.
      AV13ValOrde = GXv_char4[0] ;
      GXv_int1[0] = AV8AtdNro ;
      // Runs before the update so that the UPDATE finds a row; the number pmap057 leaves in the
      // slot is the one that gets updated.
      new pmap057(remoteHandle, context).execute( GXv_int1) ;
      AV8AtdNro = GXv_int1[0] ;
      /* Using cursor P00503 */
      pr_default.execute(1, new Object[] {AV10DesIden, AV13ValOrde, AV11CodCamp, new Integer(AV8AtdNro)});
      cleanup();
   }

   /**
    * Writes the arguments back, commits the DEFAULT data store and ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      this.aP1[0] = AV9TipFuncao;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap050");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DesIden = "" ;
      AV11CodCamp = "" ;
      AV12Texto = "" ;
      AV13ValOrde = "" ;
      P00502_A90CatNroSeqC = new short[1] ;
      P00502_A89CatNroRepC = new short[1] ;
      P00502_A757SatNroSeqS = new short[1] ;
      P00502_A756SatNroRepS = new short[1] ;
      P00502_A759SatValSubc = new String[] {""} ;
      P00502_A200DicNroEtiq = new String[] {""} ;
      // The buffer order must match the column order that getResults case 0 fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap050__default(),
         new Object[] {
             new Object[] {
            P00502_A90CatNroSeqC, P00502_A89CatNroRepC, P00502_A757SatNroSeqS, P00502_A756SatNroRepS, P00502_A759SatValSubc, P00502_A200DicNroEtiq
            }
            ,             new Object[] {
            
            }
         }
      );
      // One-slot scratch arrays for the in/out arguments of pmap057 and pabp016.
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new short[1] ;
      GXv_char4 = new String[1] ;
   }

   private int[] aP0 ;
   private int AV8AtdNro ;
   private String[] aP1 ;
   private String AV9TipFuncao ;
   private String AV10DesIden ;
   private String AV11CodCamp ;
   private String AV12Texto ;
   private String AV13ValOrde ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private short[] GXv_int3 ;
   private String[] GXv_char4 ;
   private short[] P00502_A90CatNroSeqC ;
   private short[] P00502_A89CatNroRepC ;
   private short[] P00502_A757SatNroSeqS ;
   private short[] P00502_A756SatNroRepS ;
   private String[] P00502_A759SatValSubc ;
   private String[] P00502_A200DicNroEtiq ;
   private IDataStoreProvider pr_default ;
}
