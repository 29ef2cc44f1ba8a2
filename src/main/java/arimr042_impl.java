/*
 * Lists authorities from cursor P010K2, filtered by field code and a revision flag. readParameters
 * keeps the field code as given and reduces the flag to S or N. body binds each of the two values
 * twice and prints one line per row, marking rows whose AtdIndRote is S. It ends with the count
 * held in AV1Qtd.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * Web report "Listagem das autoridades": the authorities (MAT013) of one field, or of every field
 * when the field is empty; with "S" only those marked for revision (AtdIndRote). Parameters: field
 * code, "S"/"N". The PDF is the response.
 */
public final  class arimr042_impl extends PlainReport
{
   public arimr042_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Listagem das autoridades" ;
   }

   /** The parameters come in the order the caller writes them ("x?p1,p2,..."). */
   protected void readParameters( )
   {
      // The field code is neither trimmed nor uppercased before binding.
      AV2AtdCodCampo = httpContext.GetNextPar( ) ;
      AV3IndSomenteParaRevisar = httpContext.GetNextPar( ) ;
      // Only S, after trimming, is kept; any other value, including an empty one, becomes N.
      if ( GXutil.strcmp(GXutil.trim( AV3IndSomenteParaRevisar), "S") != 0 )
      {
         AV3IndSomenteParaRevisar = "N" ;
      }
   }

   protected void body( )
   {
      /* Using cursor P010K2 */
      pr_default.execute(0, new Object[] {AV2AtdCodCampo, AV2AtdCodCampo, AV3IndSomenteParaRevisar, AV3IndSomenteParaRevisar});
      // Status 101 marks the end of cursor 0.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The number is formatted to width 9 and then trimmed, so it prints without padding.
         line( GXutil.trim( GXutil.str( P010K2_A1AtdNro[0], 9, 0))+"  ["+GXutil.rtrim( P010K2_A1AtdCodCamp[0])+"]  "+GXutil.rtrim( P010K2_A1AtdDesIden[0])
                    +( GXutil.strcmp(P010K2_A1AtdIndRote[0], "S") == 0 ? "  (revisar)" : ""), 40, false ) ;
         // Counts every row read, since every row is printed.
         AV1Qtd = AV1Qtd + 1 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      line( "Total: "+GXutil.trim( GXutil.str( AV1Qtd, 8, 0)), 40, true ) ;
   }

   public void initialize( )
   {
      AV2AtdCodCampo = "" ;
      AV3IndSomenteParaRevisar = "" ;
      P010K2_A1AtdIndRote = new String[] {""} ;
      P010K2_A1AtdCodCamp = new String[] {""} ;
      P010K2_A1AtdDesIden = new String[] {""} ;
      P010K2_A1AtdNro = new int[1] ;
      P010K2_A1AtdValOrde = new String[] {""} ;
      // Buffers in the order arimr042__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr042__default(),
         new Object[] {
             new Object[] {
            P010K2_A1AtdIndRote, P010K2_A1AtdCodCamp, P010K2_A1AtdDesIden, P010K2_A1AtdNro, P010K2_A1AtdValOrde
            }
         }
      );
   }

   private int AV1Qtd ;
   private IDataStoreProvider pr_default ;
   private String AV2AtdCodCampo ;
   private String AV3IndSomenteParaRevisar ;
   private String[] P010K2_A1AtdIndRote ;
   private String[] P010K2_A1AtdCodCamp ;
   private String[] P010K2_A1AtdDesIden ;
   private int[] P010K2_A1AtdNro ;
   private String[] P010K2_A1AtdValOrde ;
}
