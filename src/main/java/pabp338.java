/*
 * Reads one content text and passes it to inserecampoavulso, which hands the new number back in a
 * one-element array. execute stores the code and the incoming aP1 value, and initialize sets up
 * the buffers and data store. privateExecute turns the code into a number, runs the lookup and
 * calls the insert procedure. cleanup then returns the number in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Copies a free-text content ("NU" entity) for a copied field: reads the MAT005 content whose
 * CvdNro is the number written in aP0 (ScdCodEnti text), stores the same text under a new number
 * through inserecampoavulso, and returns that number in aP1. A code with no content row copies an
 * empty text.
 */
public final  class pabp338 extends GXProcedure
{
   public pabp338( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp338.class ), "" );
   }

   public pabp338( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0,
                       int[] aP1 )
   {
      AV8ScdCodEnti = aP0;
      AV9CvdNroNovo = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code text is trimmed and parsed as a whole number, e.g. " 42 " becomes 42.
      AV10CvdNro = (int)(GXutil.lval( GXutil.trim( AV8ScdCodEnti))) ;
      // The text is cleared first, so a missing row sends an empty text on to the insert.
      AV11CvdValConteudo = "" ;
      /* Using cursor P00CV2 */
      pr_default.execute(0, new Object[] {new Integer(AV10CvdNro)});
      // Status 101 means no row; otherwise the first row's text is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11CvdValConteudo = P00CV2_A172CvdValCont[0] ;
      }
      pr_default.close(0);
      // The caller's incoming aP1 value goes into inserecampoavulso through this array, and
      // whatever it leaves there replaces it.
      GXv_int1[0] = AV9CvdNroNovo ;
      // The call runs with the same remote handle and context as this procedure.
      new inserecampoavulso(remoteHandle, context).execute( AV11CvdValConteudo, GXv_int1) ;
      AV9CvdNroNovo = GXv_int1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9CvdNroNovo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CvdNro = 0 ;
      AV11CvdValConteudo = "" ;
      // The one-element array that carries the number into and out of inserecampoavulso.
      GXv_int1 = new int [1] ;
      P00CV2_A172CvdValCont = new String[] {""} ;
      P00CV2_A171CvdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp338__default(),
         new Object[] {
             new Object[] {
            P00CV2_A172CvdValCont, P00CV2_A171CvdNro
            }
         }
      );
   }

   private int AV9CvdNroNovo ;
   private String AV8ScdCodEnti ;
   private int AV10CvdNro ;
   private String AV11CvdValConteudo ;
   private int[] GXv_int1 ;
   private String[] P00CV2_A172CvdValCont ;
   private int[] P00CV2_A171CvdNro ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
}
