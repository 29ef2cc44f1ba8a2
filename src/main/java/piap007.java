/*
 * Splits a text such as a price into a number and a currency string. Every digit and comma goes
 * into the numeric part, with each comma turned into a decimal point; dots are dropped, and every
 * other character is appended to the currency text. The numeric part is converted with GXutil.val
 * and returned as a BigDecimal, while the currency text replaces whatever the caller passed in
 * aP1. initialize runs before privateExecute, and cleanup writes all three values back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class piap007 extends GXProcedure
{
   public piap007( int remoteHandle ,
                   ModelContext context )
{
      super( remoteHandle , context, "");
 }

   public piap007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(piap007.class), "");
   }

   public BigDecimal executeUdp( String[] aP0 ,
                                 String[] aP1 )
   {
      AV8Conteudo = aP0[0];
      piap007.this.aP0 = aP0;
      AV9Moeda = aP1[0];
      piap007.this.aP1 = aP1;
      aP2 = new BigDecimal[] {DecimalUtil.ZERO};
      AV10DoeValor = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             BigDecimal[] aP2 )
   {
      AV8Conteudo = aP0[0];
      piap007.this.aP0 = aP0;
      AV9Moeda = aP1[0];
      piap007.this.aP1 = aP1;
      AV10DoeValor = aP2[0];
      piap007.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trailing blanks are trimmed only to get the length, so they never reach the currency text;
      // leading and inner spaces do.
      AV11TamStr = (int)(GXutil.len( GXutil.rtrim( AV8Conteudo))) ;
      AV12i = 1 ;
      // The incoming currency value is discarded; the output is built only from the scanned
      // characters.
      AV9Moeda = "" ;
      /* Digits and commas form the value, other characters except dots form the currency */
      while ( ( AV12i <= AV11TamStr ) )
      {
         AV13CharLido = GXutil.substring( AV8Conteudo, AV12i, 1) ;
         // For "R$ 1.234,56" the loop yields currency "R$ " and numeric text "1234.56": the dot is
         // skipped and the comma becomes the decimal point, so the value is 1234.56.
         if ( ( ( GXutil.strcmp(AV13CharLido, "0") >= 0 ) && ( GXutil.strcmp(AV13CharLido, "9") <= 0 ) ) || ( GXutil.strcmp(AV13CharLido, ",") == 0 ) )
         {
            if ( GXutil.strcmp(AV13CharLido, ",") == 0 )
            {
               AV13CharLido = "." ;
            }
            AV14ValorChar = AV14ValorChar + AV13CharLido ;
         }
         else
         {
            if ( GXutil.strcmp(AV13CharLido, ".") != 0 )
            {
               AV9Moeda = AV9Moeda + AV13CharLido ;
            }
         }
         AV12i = (int)(AV12i+1) ;
      }
      // val parses with "." as the decimal separator, which is why commas were rewritten above.
      AV10DoeValor = DecimalUtil.doubleToDec( GXutil.val( AV14ValorChar, ".")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = piap007.this.AV8Conteudo;
      this.aP1[0] = piap007.this.AV9Moeda;
      this.aP2[0] = piap007.this.AV10DoeValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13CharLido = "" ;
      // Resetting the accumulator here keeps a reused instance from appending to the previous
      // call's digits.
      AV14ValorChar = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11TamStr ;
   private int AV12i ;
   private BigDecimal AV10DoeValor ;
   private String AV8Conteudo ;
   private String AV9Moeda ;
   private String AV13CharLido ;
   private String AV14ValorChar ;
   private String[] aP0 ;
   private String[] aP1 ;
   private BigDecimal[] aP2 ;
}
