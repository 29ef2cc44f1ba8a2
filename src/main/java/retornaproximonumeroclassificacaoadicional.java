/*
 * Finds the next free numeric suffix among the DET-CLADIC keys of Grt003 that start with a
 * four-digit type prefix. privateExecute builds the lowest and highest keys for the prefix,
 * fetches the greatest stored key in that range, strips the prefix, adds one and formats the
 * number as text. cleanup then stores it in the output slot. initialize must run first, because it
 * builds the provider and its buffers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximonumeroclassificacaoadicional extends GXProcedure
{
   public retornaproximonumeroclassificacaoadicional( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaproximonumeroclassificacaoadicional.class ), "" );
   }

   public retornaproximonumeroclassificacaoadicional( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( short aP0_ParmNroTipo )
   {
      this.AV10ParmNroTipo = aP0_ParmNroTipo;
      this.tgeCodChaveOut = new String[1] ;
      this.tgeCodChaveOut[0] = "" ;
      initialize();
      privateExecute();
      return tgeCodChaveOut[0] ;
   }

   public void execute( short aP0_ParmNroTipo ,
                        String[] aP1_ProximoTgeCodChave )
   {
      execute_int(aP0_ParmNroTipo, aP1_ProximoTgeCodChave);
   }

   private void execute_int( short aP0_ParmNroTipo ,
                             String[] aP1_ProximoTgeCodChave )
   {
      this.AV10ParmNroTipo = aP0_ParmNroTipo;
      // The caller's array must hold at least one element; index 0 receives the result.
      this.tgeCodChaveOut = aP1_ProximoTgeCodChave;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For type 12, str gives the number in four places, and trim plus padl with '0' make '0012';
      // adding the suffix gives the upper bound '00129999'.
      AV12TgeCodChaveFinal = GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV10ParmNroTipo, 4, 0)), 4, "0") + "9999") ;
      // The lower bound '00120000' also serves as the fallback: if no key lies in range,
      // AV9TgeCodChave keeps it.
      AV9TgeCodChave = GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV10ParmNroTipo, 4, 0)), 4, "0") + "0000") ;
      /* Using cursor P01EK2 */
      pr_default.execute(0, new Object[] {AV12TgeCodChaveFinal, AV9TgeCodChave});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A858TgeCodChav = P01EK2_A858TgeCodChav[0] ;
         A859TgeCodTabe = P01EK2_A859TgeCodTabe[0] ;
         A860TgeValCont = P01EK2_A860TgeValCont[0] ;
         AV9TgeCodChave = A858TgeCodChav ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // Drops the four-character prefix by taking from the fifth character: '00120037' becomes
      // '0037', and the fallback '00120000' becomes '0000'.
      AV9TgeCodChave = GXutil.substring( AV9TgeCodChave, 5, 26) ;
      // Parses the suffix, adds one and formats it at length 10 with no decimals: '0037' gives 38,
      // and the fallback gives 1. The result is not trimmed.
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
      AV12TgeCodChaveFinal = "" ;
      GXt_char1 = "" ;
      scmdbuf = "" ;
      P01EK2_A858TgeCodChav = new String[] {""} ;
      P01EK2_A859TgeCodTabe = new String[] {""} ;
      P01EK2_A860TgeValCont = new String[] {""} ;
      A858TgeCodChav = "" ;
      A859TgeCodTabe = "" ;
      A860TgeValCont = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonumeroclassificacaoadicional__default(),
         new Object[] {
             new Object[] {
            P01EK2_A858TgeCodChav, P01EK2_A859TgeCodTabe, P01EK2_A860TgeValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10ParmNroTipo ;
   private String AV9TgeCodChave ;
   private String AV12TgeCodChaveFinal ;
   private String GXt_char1 ;
   private String scmdbuf ;
   private String A858TgeCodChav ;
   private String A859TgeCodTabe ;
   private String A860TgeValCont ;
   private String[] tgeCodChaveOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01EK2_A858TgeCodChav ;
   private String[] P01EK2_A859TgeCodTabe ;
   private String[] P01EK2_A860TgeValCont ;
}
