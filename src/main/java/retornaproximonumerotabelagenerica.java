/*
 * Returns the next numeric key for a given Grt003 table: the greatest TgeCodChav stored under the
 * table code passed in, read as a number, plus one, formatted as text. The single parameter is
 * bound to TgeCodTabe, and the query returns at most that one row. initialize must precede
 * privateExecute, since it creates the provider and its buffers, and cleanup writes the result
 * into the output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximonumerotabelagenerica extends GXProcedure
{
   public retornaproximonumerotabelagenerica( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaproximonumerotabelagenerica.class ), "" );
   }

   public retornaproximonumerotabelagenerica( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0_ParmCodChave )
   {
      this.AV10ParmCodChave = aP0_ParmCodChave;
      this.tgeCodChaveOut = new String[1] ;
      this.tgeCodChaveOut[0] = "" ;
      initialize();
      privateExecute();
      return tgeCodChaveOut[0] ;
   }

   public void execute( String aP0_ParmCodChave ,
                        String[] aP1_ProximoTgeCodChave )
   {
      execute_int(aP0_ParmCodChave, aP1_ProximoTgeCodChave);
   }

   private void execute_int( String aP0_ParmCodChave ,
                             String[] aP1_ProximoTgeCodChave )
   {
      this.AV10ParmCodChave = aP0_ParmCodChave;
      // The output array needs at least one element; cleanup writes index 0.
      this.tgeCodChaveOut = aP1_ProximoTgeCodChave;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01EJ2 */
      pr_default.execute(0, new Object[] {AV10ParmCodChave});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A859TgeCodTabe = P01EJ2_A859TgeCodTabe[0] ;
         A860TgeValCont = P01EJ2_A860TgeValCont[0] ;
         A858TgeCodChav = P01EJ2_A858TgeCodChav[0] ;
         // Keys sort as text, so this is the greatest key by string order; between '9' and '10',
         // the row with '9' is taken.
         AV9TgeCodChave = A858TgeCodChav ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // With no row, AV9TgeCodChave keeps the value set in initialize.
      pr_default.close(0);
      // Parses the key, adds one and formats it at length 10 with no decimals, without trimming:
      // key '41' gives 42.
      AV9TgeCodChave = GXutil.str( GXutil.val( AV9TgeCodChave, ".")+1, 10, 0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.tgeCodChaveOut[0] = AV9TgeCodChave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TgeCodChave = "" ;
      scmdbuf = "" ;
      P01EJ2_A859TgeCodTabe = new String[] {""} ;
      P01EJ2_A860TgeValCont = new String[] {""} ;
      P01EJ2_A858TgeCodChav = new String[] {""} ;
      A859TgeCodTabe = "" ;
      A860TgeValCont = "" ;
      A858TgeCodChav = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonumerotabelagenerica__default(),
         new Object[] {
             new Object[] {
            P01EJ2_A859TgeCodTabe, P01EJ2_A860TgeValCont, P01EJ2_A858TgeCodChav
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10ParmCodChave ;
   private String AV9TgeCodChave ;
   private String scmdbuf ;
   private String A859TgeCodTabe ;
   private String A860TgeValCont ;
   private String A858TgeCodChav ;
   private String[] tgeCodChaveOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01EJ2_A859TgeCodTabe ;
   private String[] P01EJ2_A860TgeValCont ;
   private String[] P01EJ2_A858TgeCodChav ;
}
