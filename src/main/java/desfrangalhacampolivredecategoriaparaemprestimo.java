/*
 * Splits a comma-separated text with pgsp060 and turns the first five pieces into one decimal and
 * four S/N flags, each returned through a one-element array. privateExecute calls the splitter on
 * the trimmed input and parses piece 1 as a number. It then reads pieces 2 to 5 through flag, and
 * cleanup writes all results to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;

/**
 * Splits the free field of a loan category (abt021.CaeCampo1L, read by
 * retornacampolivredacategoriaparaemprestimo) into its five values. The field holds them
 * separated by commas, trimmed, in this order: fine multiplication factor, asks for confirmation
 * on loan, rounds, can be reserved, waives the reader's authentication; e.g. "2,S,N,S,N". The
 * flags are "S" or "N": a missing or other value gives "N". A missing or empty factor gives 1
 * (the factor the importers store with "1,0", which holds no flags). The values passed in are
 * ignored.
 */
public final  class desfrangalhacampolivredecategoriaparaemprestimo extends GXProcedure
{
   public desfrangalhacampolivredecategoriaparaemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desfrangalhacampolivredecategoriaparaemprestimo.class ), "" );
   }

   public desfrangalhacampolivredecategoriaparaemprestimo( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             java.math.BigDecimal[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV8CaeCampo1Livre = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The splitter's piece count, error flag and message travel through one-element holder
      // arrays: they are copied in, passed by reference, and read back after the call.
      GXv_int1[0] = AV10QtdTextos ;
      GXv_char2[0] = AV11TemErro ;
      GXv_char3[0] = AV12Msg ;
      // The input is trimmed before splitting, so outer spaces never reach the first or last
      // piece. AV9VetTextos is passed as the array whose first AV10QtdTextos slots are read
      // afterwards.
      new pgsp060(remoteHandle, context).execute( GXutil.trim( AV8CaeCampo1Livre), ",", AV9VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
      AV10QtdTextos = GXv_int1[0] ;
      AV11TemErro = GXv_char2[0] ;
      AV12Msg = GXv_char3[0] ;
      // Set to 1 before any parsing, so an empty input, or one whose first piece is blank such as
      // ",S", keeps a factor of 1.
      AV13ValFatMult = DecimalUtil.doubleToDec(1) ;
      if ( ( AV10QtdTextos >= 1 ) && ( GXutil.strcmp(GXutil.trim( AV9VetTextos[0]), "") != 0 ) )
      {
         // GXutil.val reads the trimmed text using "." as the decimal separator; for example,
         // "1.5,S" gives 1.5.
         AV13ValFatMult = DecimalUtil.doubleToDec(GXutil.val( GXutil.trim( AV9VetTextos[0]), ".")) ;
      }
      // Pieces 2 to 5 map to the flags in this order. For example, "2,s,N,x" gives S for
      // confirmation, because the test ignores case. Rounding gets N, reservation gets N because
      // "x" is not "S", and authentication waiver gets N because piece 5 is missing.
      AV14CaeIndPedeConfirmacao = flag( 2) ;
      AV15CaeIndArredondar = flag( 3) ;
      AV16CaeIndPodeReservar = flag( 4) ;
      AV17CaeIndDispensaAutenticacao = flag( 5) ;
      cleanup();
   }

   /**
    * The piece number is 1-based. A blank piece or a longer word such as "SIM" gives "N".
    */
   private String flag( int piece )
   {
      // The count check comes first and short-circuits, so a slot beyond the pieces the splitter
      // reported is never read.
      if ( ( AV10QtdTextos >= piece ) && ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV9VetTextos[piece-1])), "S") == 0 ) )
      {
         return "S" ;
      }
      return "N" ;
   }

   /**
    * Writes the factor and the four flags to slot 0 of aP1 to aP5, so each of those arrays needs
    * at least one element.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV13ValFatMult;
      this.aP2[0] = AV14CaeIndPedeConfirmacao;
      this.aP3[0] = AV15CaeIndArredondar;
      this.aP4[0] = AV16CaeIndPodeReservar;
      this.aP5[0] = AV17CaeIndDispensaAutenticacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer has room for 100 pieces, each filled with an empty string so that any slot read
      // holds a string rather than null.
      AV9VetTextos = new String [100] ;
      for ( int i = 0 ; i < 100 ; i++ )
      {
         AV9VetTextos[i] = "" ;
      }
      AV11TemErro = "" ;
      AV12Msg = "" ;
      AV13ValFatMult = DecimalUtil.ZERO ;
      AV14CaeIndPedeConfirmacao = "" ;
      AV15CaeIndArredondar = "" ;
      AV16CaeIndPodeReservar = "" ;
      AV17CaeIndDispensaAutenticacao = "" ;
      GXv_int1 = new int [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10QtdTextos ;
   private String AV8CaeCampo1Livre ;
   private String[] AV9VetTextos ;
   private String AV11TemErro ;
   private String AV12Msg ;
   private String AV14CaeIndPedeConfirmacao ;
   private String AV15CaeIndArredondar ;
   private String AV16CaeIndPodeReservar ;
   private String AV17CaeIndDispensaAutenticacao ;
   private java.math.BigDecimal AV13ValFatMult ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private java.math.BigDecimal[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
