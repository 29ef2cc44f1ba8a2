/*
 * Runs one query over an authority's subfield rows. For each link whose field tag does not start
 * with 4 or 5, it asks pmap089 for the linked authority's text and appends text and number at the
 * same index of the two caller arrays. execute copies the arguments into fields, initialize builds
 * the cursor and its one-element buffers, privateExecute loops, and cleanup writes the count into
 * aP1[0]. The arrays are filled in place, so the caller sizes them and reads only as many slots as
 * the count says.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the specific terms (subdivisions) of an authority in the thesaurus: the authorities that
 * its link subfields point at, i.e. the subfields whose dictionary entry ("AUT", MAT002) has
 * entity type "AT", outside the see-from (4XX) and related-term (5XX) fields that pmap090 lists.
 * For each, the linked authority's identification text (MAT013, read by pmap089) and number go to
 * the two arrays, in record order, as many as they hold; the count goes to the second argument
 * (starting from 0).
 */
public final  class pmap087 extends GXProcedure
{
   public pmap087( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap087.class ), "" );
   }

   public pmap087( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       short[] aP1 ,
                       String[] aP2 ,
                       int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 )
   {
      AV8AtdNro = aP0;
      AV9QtdTermos = aP1[0];
      // The caller's array is kept so cleanup can write the final count into element 0; the value
      // read on the line above is replaced when privateExecute resets the count to 0.
      this.aP1 = aP1;
      AV10VtNomTermo = aP2;
      AV11VtNroAutoridade = aP3;
      // initialize must run first, because it creates the cursor and the buffers privateExecute
      // reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9QtdTermos = (short)(0) ;
      /* Using cursor P00872 */
      pr_default.execute(0, new Object[] {new Integer(AV8AtdNro)});
      // Both array lengths bound the loop, so the count never passes the shorter one and rows past
      // that point are not read.
      while ( (pr_default.getStatus(0) != 101) && ( AV9QtdTermos < AV10VtNomTermo.length ) && ( AV9QtdTermos < AV11VtNroAutoridade.length ) )
      {
         AV12Etiqueta = GXutil.trim( P00872_A200DicNroEtiq[0]) ;
         // lval turns the 40-character search value into the linked authority's number, so "1234"
         // gives 1234; a result of 0 or less is skipped by the test below.
         AV13AtdNroLigada = (int)(GXutil.lval( P00872_A758SatValRecu[0])) ;
         // Only the first character of the tag is compared, so "450" and "510" are left out while
         // "650" passes.
         if ( ( AV13AtdNroLigada > 0 ) && ( GXutil.strcmp(GXutil.substring( AV12Etiqueta, 1, 1), "4") != 0 ) && ( GXutil.strcmp(GXutil.substring( AV12Etiqueta, 1, 1), "5") != 0 ) )
         {
            // The linked authority's text; a number with no authority behind it is left out.
            GXv_char1[0] = "" ;
            GXv_char2[0] = "" ;
            new pmap089(remoteHandle, context).execute( AV13AtdNroLigada, GXv_char1, GXv_char2) ;
            if ( GXutil.strcmp(GXutil.trim( GXv_char1[0]), "") != 0 )
            {
               // The count is raised before storing, so the first kept link lands at index 0.
               AV9QtdTermos = (short)(AV9QtdTermos+1) ;
               AV10VtNomTermo[AV9QtdTermos-1] = GXutil.trim( GXv_char1[0]) ;
               AV11VtNroAutoridade[AV9QtdTermos-1] = AV13AtdNroLigada ;
            }
         }
         // Every row advances the cursor, kept or not, so a skipped link does not stop the scan.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9QtdTermos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Etiqueta = "" ;
      AV13AtdNroLigada = 0 ;
      P00872_A758SatValRecu = new String[] {""} ;
      P00872_A200DicNroEtiq = new String[] {""} ;
      // Buffer order must match the buf indexes pmap087__default.getResults fills: 0 is SatValRecu
      // and 1 is DicNroEtiq.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap087__default(),
         new Object[] {
             new Object[] {
            P00872_A758SatValRecu, P00872_A200DicNroEtiq
            }
         }
      );
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
   }

   private int AV8AtdNro ;
   private short[] aP1 ;
   private short AV9QtdTermos ;
   private String[] AV10VtNomTermo ;
   private int[] AV11VtNroAutoridade ;
   private String AV12Etiqueta ;
   private int AV13AtdNroLigada ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] P00872_A758SatValRecu ;
   private String[] P00872_A200DicNroEtiq ;
   private IDataStoreProvider pr_default ;
}
