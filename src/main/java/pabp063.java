/*
 * Scans the keywords attached to one document and stops at the first whose description matches the
 * expression as a prefix. execute copies the four arrays into fields and keeps the arrays.
 * initialize creates the data store over pabp063__default with the four column buffers.
 * privateExecute walks cursor 0, and cleanup writes every field back into element 0 of its array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Tells whether expression aP2 matches one of the keywords of document aP0, the same test pabp042
 * makes on the title and notes: a keyword description (T0031/T0032), upper-cased, that starts
 * with the expression. aP3 returns "S" on the first match, with that keyword's number in aP1, and
 * "N" when none matches or the expression is empty (aP1 then returns unchanged).
 */
public final  class pabp063 extends GXProcedure
{
   public pabp063( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp063.class ), "" );
   }

   public pabp063( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       int[] aP1,
                       String[] aP2,
                       String[] aP3 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9PchNro = aP1[0];
      this.aP1 = aP1;
      AV10Expressao = aP2[0];
      this.aP2 = aP2;
      AV11IndAchou = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is reset first, so the caller's value in aP3[0] never carries into the result.
      AV11IndAchou = "N" ;
      // Without this check, an empty expression would pad to all '%' and match the document's
      // first keyword.
      if ( GXutil.strcmp("", AV10Expressao) != 0 )
      {
         /* Using cursor P00KX2 */
         pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
         // Rows come in DocNro, DpcNroSeq order, so when several keywords match, the one with the
         // lowest sequence wins; 101 is the end-of-data status that ends the loop.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Padding to 254 with '%' makes the expression a prefix pattern, as in pabp042.
            if ( GXutil.like(GXutil.upper( P00KX2_A192PchDes[0]), GXutil.padr( AV10Expressao, (short)(254), "%")) )
            {
               AV11IndAchou = "S" ;
               // Example: with expression HIST and keywords HISTORIA then HISTOLOGIA, HISTORIA's
               // number is kept, and the break stops any further fetching.
               AV9PchNro = P00KX2_A193PchNro[0] ;
               break;
            }
            pr_default.readNext(0);
         }
         // The cursor is closed on both paths, after a match or after the last row.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      aP1[0] = AV9PchNro;
      aP2[0] = AV10Expressao;
      aP3[0] = AV11IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00KX2_A258DocNro = new int[1] ;
      P00KX2_A718DpcNroSeq = new short[1] ;
      P00KX2_A193PchNro = new int[1] ;
      P00KX2_A192PchDes = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp063__default(),
         new Object[] {
             new Object[] {
            P00KX2_A258DocNro, P00KX2_A718DpcNroSeq, P00KX2_A193PchNro, P00KX2_A192PchDes
            }
         }
      );
   }

   private String AV11IndAchou ;
   private String AV10Expressao ;
   private int AV9PchNro ;
   private int AV8DocNro ;
   private int[] P00KX2_A258DocNro ;
   private short[] P00KX2_A718DpcNroSeq ;
   private int[] P00KX2_A193PchNro ;
   private String[] P00KX2_A192PchDes ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
}
