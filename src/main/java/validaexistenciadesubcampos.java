/*
 * Counts, with one COUNT(*) query, the subfields of a record that match a sequence and fall in a
 * tag range, and turns the count into a yes/no flag. execute copies the arguments into fields and
 * keeps the caller's one-element aP8 array. initialize then builds the data-store provider over
 * validaexistenciadesubcampos__default and hands it the buffers its getResults fills.
 * privateExecute runs one of the two cursors by index, and cleanup writes the flag into aP8[0].
 * initialize has to run before privateExecute, because the provider and the buffers are created
 * there.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a record already holds a subfield in a range of tags, so that the field screens
 * refuse a second main entry (1XX): aP0 "D" looks in the bibliographic record of document aP1,
 * item aP2, article aP3 (MAT012); "A" in authority aP1 (MAT015, aP2 and aP3 unused). A subfield
 * counts when its sequence is aP6 (1, subfield a) and its field's tag (MAT001.DicNroEtiq) lies
 * between aP4 and aP5 ("100" to "190") and is not aP7, the tag being recorded now, so that
 * editing the entry itself is not refused. aP8 comes back "S" when one exists, else "N".
 */
public final  class validaexistenciadesubcampos extends GXProcedure
{
   public validaexistenciadesubcampos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaexistenciadesubcampos.class ), "" );
   }

   public validaexistenciadesubcampos( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        short aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      AV8TipRegistro = aP0;
      AV9NroRegistro = aP1;
      AV10CedNroItem = aP2;
      AV11CedNroArtigo = aP3;
      AV12EtiquetaInicial = aP4;
      AV13EtiquetaFinal = aP5;
      AV14NroSeqSubcampo = aP6;
      AV15EtiquetaAtual = aP7;
      this.aP8 = aP8;
      // The provider and the result buffers exist only after initialize, so it must come before
      // privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16IndExiste = "N" ;
      AV17Qtd = 0 ;
      // Only an exact "A" selects the authority query; any other value of aP0, not only "D", takes
      // the bibliographic branch below.
      if ( com.genexus.GXutil.strcmp(AV8TipRegistro, "A") == 0 )
      {
         /* Using cursor P01VE3 */
         pr_default.execute(1, new Object[] {new Integer(AV9NroRegistro), new Short(AV14NroSeqSubcampo), AV12EtiquetaInicial, AV13EtiquetaFinal, AV15EtiquetaAtual});
         // Index 1 is the second cursor in the helper's getCursors, P01VE3. COUNT(*) yields one
         // row even when nothing matches, so the buffer holds a number (0 when none) and the
         // status is not checked.
         AV17Qtd = P01VE3_AGGQTD[0] ;
         pr_default.close(1);
      }
      else
      {
         /* Using cursor P01VE2 */
         pr_default.execute(0, new Object[] {new Integer(AV9NroRegistro), new Integer(AV10CedNroItem), new Short(AV11CedNroArtigo), new Short(AV14NroSeqSubcampo), AV12EtiquetaInicial, AV13EtiquetaFinal, AV15EtiquetaAtual});
         AV17Qtd = P01VE2_AGGQTD[0] ;
         pr_default.close(0);
      }
      // Example: two other 1XX main entries give a count of 2 and so "S"; a count of 0 leaves the
      // "N" set at the start.
      if ( AV17Qtd > 0 )
      {
         AV16IndExiste = "S" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the answer only through this array element, written after whichever branch
      // ran has closed its cursor.
      this.aP8[0] = AV16IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16IndExiste = "" ;
      P01VE2_AGGQTD = new int[1] ;
      P01VE3_AGGQTD = new int[1] ;
      // The inner arrays are positional: the first belongs to cursor 0 (P01VE2) and the second to
      // cursor 1 (P01VE3), and getResults writes element 0 of each.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaexistenciadesubcampos__default(),
         new Object[] {
             new Object[] {
            P01VE2_AGGQTD
            }
            , new Object[] {
            P01VE3_AGGQTD
            }
         }
      );
   }

   private short AV11CedNroArtigo ;
   private short AV14NroSeqSubcampo ;
   private int AV9NroRegistro ;
   private int AV10CedNroItem ;
   private int AV17Qtd ;
   private String AV8TipRegistro ;
   private String AV12EtiquetaInicial ;
   private String AV13EtiquetaFinal ;
   private String AV15EtiquetaAtual ;
   private String AV16IndExiste ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   private int[] P01VE2_AGGQTD ;
   private int[] P01VE3_AGGQTD ;
}
