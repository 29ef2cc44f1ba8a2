/*
 * execute copies the three keys from their arrays and keeps all four arrays. initialize builds the
 * P01MS2 buffers and the provider, privateExecute reads the subfield rows of cursor 0 and joins
 * them into AV11ValConteudo, and cleanup writes the keys and the line back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the display line of one field of an authority record (authority aP0, field sequence aP1,
 * repetition aP2) for the authority field list (himh009): its subfields (MAT015) in the order they
 * were entered (SatNroOrde, then sequence and repetition), each as "$" + its code in the authority
 * dictionary (MAT002 of material "AUT") + " " + its text, joined by blanks, e.g.
 * "$a Machado de Assis $d 1839-1908". A subfield missing from the dictionary shows its text only.
 * aP3 gets the line ("" for a field with no subfields); the keys go back unchanged.
 */
public final  class montaexibicaosubcamposautoridade extends GXProcedure
{
   public montaexibicaosubcamposautoridade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montaexibicaosubcamposautoridade.class ), "" );
   }

   public montaexibicaosubcamposautoridade( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      AV9CatNroSeqC = aP1[0];
      this.aP1 = aP1;
      AV10CatNroRepC = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The line starts blank, which tells the join below to take the first part without a leading
      // separator.
      AV11ValConteudo = "" ;
      /* Using cursor P01MS2 */
      pr_default.execute(0, new Object[] {new Integer(AV8AtdNro), new Short(AV9CatNroSeqC), new Short(AV10CatNroRepC)});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Text and dictionary code are both trimmed; a subfield missing from the dictionary
         // arrives here with a blank code through the left join, so the test below keeps its text
         // alone.
         A1SatValSubc = GXutil.trim( P01MS2_A1SatValSubc[0]) ;
         A2DisCodSubc = GXutil.trim( P01MS2_A2DisCodSubc[0]) ;
         AV12Parte = ( GXutil.strcmp(A2DisCodSubc, "") == 0 ) ? A1SatValSubc : "$" + A2DisCodSubc + " " + A1SatValSubc ;
         // Parts are joined with one blank. Trace: rows ("Machado de Assis", "a") and
         // ("1839-1908", "d") give "$a Machado de Assis", then "$a Machado de Assis $d 1839-1908".
         // A blank text with a code still adds "$a " with its trailing blank.
         AV11ValConteudo = ( GXutil.strcmp(AV11ValConteudo, "") == 0 ) ? AV12Parte : AV11ValConteudo + " " + AV12Parte ;
         pr_default.readNext(0);
      }
      // The loop ends when the cursor reports status 101, and the cursor is closed before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      this.aP1[0] = AV9CatNroSeqC;
      this.aP2[0] = AV10CatNroRepC;
      this.aP3[0] = AV11ValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ValConteudo = "" ;
      AV12Parte = "" ;
      A1SatValSubc = "" ;
      A2DisCodSubc = "" ;
      P01MS2_A1SatValSubc = new String[] {""} ;
      P01MS2_A2DisCodSubc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new montaexibicaosubcamposautoridade__default(),
         new Object[] {
             new Object[] {
            P01MS2_A1SatValSubc, P01MS2_A2DisCodSubc
            }
         }
      );
   }

   private short AV9CatNroSeqC ;
   private short AV10CatNroRepC ;
   private int AV8AtdNro ;
   private String AV11ValConteudo ;
   private String AV12Parte ;
   private String A1SatValSubc ;
   private String A2DisCodSubc ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01MS2_A1SatValSubc ;
   private String[] P01MS2_A2DisCodSubc ;
}
