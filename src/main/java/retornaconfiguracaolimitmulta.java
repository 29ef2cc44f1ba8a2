/*
 * Reads the text stored under "LIMITMULTA" through pgsp019 and converts it into a BigDecimal,
 * accepting either a comma or a dot as the decimal separator. executeUdp returns the number, its
 * holder starting at zero. execute instead writes the number into element 0 of a BigDecimal array
 * the caller supplies. initialize resets the working value to zero before each run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class retornaconfiguracaolimitmulta extends GXProcedure {
   private short gxErr;
   private BigDecimal valLimiteMulta;
   private String[] configKeyBuffer;
   private String cfgValConteudo;
   private String[] configValueBuffer;
   private BigDecimal[] outValue;

   public retornaconfiguracaolimitmulta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaconfiguracaolimitmulta.class ),"" );
   }

   public retornaconfiguracaolimitmulta( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public BigDecimal executeUdp( )
   {
      outValue = new BigDecimal[] {DecimalUtil.ZERO} ;
      initialize();
      privateExecute();
      return outValue[0] ;
   }

   public void execute( BigDecimal[] result )
   {
      execute_int(result) ;
   }

   private void execute_int( BigDecimal[] result )
   {
      outValue = result ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configKeyBuffer[0] = "LIMITMULTA" ;
      configValueBuffer[0] = cfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configKeyBuffer, configValueBuffer) ;
      cfgValConteudo = configValueBuffer[0] ;
      // Trimming and then turning commas into dots lets " 12,50 " become "12.50". GXutil.val
      // parses that with "." as the separator into 12.5, and doubleToDec turns the result into a
      // BigDecimal.
      cfgValConteudo = GXutil.trim( cfgValConteudo) ;
      cfgValConteudo = GXutil.strReplace( cfgValConteudo, ",", ".") ;
      valLimiteMulta = DecimalUtil.doubleToDec(GXutil.val( cfgValConteudo, ".")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The parsed value, not the raw text, is what reaches the caller.
      outValue[0] = valLimiteMulta ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      valLimiteMulta = DecimalUtil.ZERO ;
      configKeyBuffer = new String[1] ;
      cfgValConteudo = "";
      configValueBuffer = new String[1] ;
      gxErr = (short)(0) ;
   }

}
