/*
 * Runs one reverse query: the rows whose link value equals this authority's number, joined to the
 * pointing authority's head row. It keeps each pointing authority once. execute stores the
 * arguments, initialize builds the cursor, privateExecute fills the two arrays at matching
 * indexes, and cleanup returns the count through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the general terms of an authority in the thesaurus: the authorities that point at it
 * through a link subfield (dictionary entity type "AT", whose search value SatValRecu is the
 * linked authority's number), outside the see-from (4XX) and related-term (5XX) fields. Each one
 * once, in number order; texts (MAT013.AtdDesIden) and numbers go to the two arrays, as many as
 * they hold, and the count to the second argument (starting from 0).
 */
public final  class pmap088 extends GXProcedure
{
   public pmap088( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap088.class ), "" );
   }

   public pmap088( int remoteHandle ,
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
      this.aP1 = aP1;
      AV10VtNomTermo = aP2;
      AV11VtNroAutoridade = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9QtdTermos = (short)(0) ;
      // AV12Ultimo holds the last authority number kept; starting at 0 lets the first row with a
      // nonzero number through.
      AV12Ultimo = 0 ;
      /* Using cursor P00882 */
      pr_default.execute(0, new Object[] {GXutil.trim( GXutil.str( AV8AtdNro, 9, 0))});
      while ( (pr_default.getStatus(0) != 101) && ( AV9QtdTermos < AV10VtNomTermo.length ) && ( AV9QtdTermos < AV11VtNroAutoridade.length ) )
      {
         AV13Etiqueta = GXutil.trim( P00882_A200DicNroEtiq[0]) ;
         // Duplicates are caught only when adjacent, which the ORDER BY on AtdNro provides. If an
         // authority's first row has a 4XX or 5XX tag and a later row does not, the later row is
         // still kept, because AV12Ultimo changes only on a kept row.
         if ( ( P00882_A63AtdNro[0] != AV12Ultimo ) && ( GXutil.strcmp(GXutil.substring( AV13Etiqueta, 1, 1), "4") != 0 ) && ( GXutil.strcmp(GXutil.substring( AV13Etiqueta, 1, 1), "5") != 0 ) )
         {
            AV12Ultimo = P00882_A63AtdNro[0] ;
            AV9QtdTermos = (short)(AV9QtdTermos+1) ;
            // The count comes first and then index count-1 is filled; the text is trimmed from the
            // 200-character AtdDesIden.
            AV10VtNomTermo[AV9QtdTermos-1] = GXutil.trim( P00882_A61AtdDesIden[0]) ;
            AV11VtNroAutoridade[AV9QtdTermos-1] = AV12Ultimo ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The count is written after the cursor is closed; it is 0 when nothing points here.
      this.aP1[0] = AV9QtdTermos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Ultimo = 0 ;
      AV13Etiqueta = "" ;
      P00882_A63AtdNro = new int[1] ;
      P00882_A61AtdDesIden = new String[] {""} ;
      P00882_A200DicNroEtiq = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap088__default(),
         new Object[] {
             new Object[] {
            P00882_A63AtdNro, P00882_A61AtdDesIden, P00882_A200DicNroEtiq
            }
         }
      );
   }

   private int AV8AtdNro ;
   private short[] aP1 ;
   private short AV9QtdTermos ;
   private String[] AV10VtNomTermo ;
   private int[] AV11VtNroAutoridade ;
   private int AV12Ultimo ;
   private String AV13Etiqueta ;
   private int[] P00882_A63AtdNro ;
   private String[] P00882_A61AtdDesIden ;
   private String[] P00882_A200DicNroEtiq ;
   private IDataStoreProvider pr_default ;
}
