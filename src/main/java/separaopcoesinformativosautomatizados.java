/*
 * Takes one fixed-layout string and hands its eleven fields back through one-element output
 * arrays. execute keeps the arrays in fields, initialize resets the flag fields, privateExecute
 * pads and slices the string, and cleanup copies each computed field into slot 0 of its array.
 * Every output array therefore needs at least one element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits the AVISOS-AUT / CONFIGURACAO content into the automated-notice options, the reverse of
 * agrupaopcoesinformativosautomatizados. The layout is fixed: position 1 automate flag, 2-3 send
 * hour, 4-5 interval in seconds, 6 due-today flag, 7 due-tomorrow flag, 8 renewal-link flag,
 * 9 overdue flag, 10-12 overdue letter number, 13 fine flag, 14 birthday flag, 15-17 birthday
 * letter number. For example "S0830SSNS005NS010" gives S, 8, 30, S, S, N, S, 5, N, S, 10. A flag
 * that is not "S" comes back "N", so an empty content gives every flag "N" and every number 0.
 * aP0 is the content; the other eleven arrays are outputs.
 */
public final  class separaopcoesinformativosautomatizados extends GXProcedure
{
   public separaopcoesinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( separaopcoesinformativosautomatizados.class ), "" );
   }

   public separaopcoesinformativosautomatizados( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        short[] aP11 )
   {
      AV8TgeValConteudo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      // initialize must run before privateExecute, which ends by calling cleanup, so the outputs
      // are written only after all fields are computed.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Padding to the 17-character layout keeps every later substring inside the string. For
      // "S0830", positions 6 onward become blanks, so those flags read N and both letter numbers
      // read 0.
      AV8TgeValConteudo = GXutil.padr( AV8TgeValConteudo, (short)(17), " ") ;
      AV9IndAutomatizarAvisos = flag( 1) ;
      // Two digits reach at most 99, which fits a byte; the three-digit letter numbers need a
      // short, for values up to 999.
      AV10HorEnvio = (byte)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 2, 2))) ;
      AV11QtdSegundosIntervalo = (byte)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 4, 2))) ;
      AV12IndVencimentosHoje = flag( 6) ;
      AV13IndVencimentosAmanha = flag( 7) ;
      AV14IndLinkRenovacao = flag( 8) ;
      AV15IndAvisarAtrasos = flag( 9) ;
      AV16NroCartaAtraso = (short)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 10, 3))) ;
      AV17IndInformarMulta = flag( 13) ;
      AV18IndParabenizarAniversario = flag( 14) ;
      AV19NroCartaAniversario = (short)(GXutil.lval( GXutil.substring( AV8TgeValConteudo, 15, 3))) ;
      cleanup();
   }

   /**
    * pos is 1-based, matching the layout positions, and only the one character at pos is compared.
    */
   private String flag( int pos )
   {
      return GXutil.strcmp(GXutil.substring( AV8TgeValConteudo, pos, 1), "S") == 0 ? "S" : "N" ;
   }

   /**
    * Runs once, at the end of privateExecute. The output arrays are written only here, so a caller
    * sees no partial result if the slicing throws first.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV9IndAutomatizarAvisos;
      this.aP2[0] = AV10HorEnvio;
      this.aP3[0] = AV11QtdSegundosIntervalo;
      this.aP4[0] = AV12IndVencimentosHoje;
      this.aP5[0] = AV13IndVencimentosAmanha;
      this.aP6[0] = AV14IndLinkRenovacao;
      this.aP7[0] = AV15IndAvisarAtrasos;
      this.aP8[0] = AV16NroCartaAtraso;
      this.aP9[0] = AV17IndInformarMulta;
      this.aP10[0] = AV18IndParabenizarAniversario;
      this.aP11[0] = AV19NroCartaAniversario;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursor, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The numeric fields need no reset because privateExecute assigns every field before cleanup
    * reads it.
    */
   public void initialize( )
   {
      AV9IndAutomatizarAvisos = "" ;
      AV12IndVencimentosHoje = "" ;
      AV13IndVencimentosAmanha = "" ;
      AV14IndLinkRenovacao = "" ;
      AV15IndAvisarAtrasos = "" ;
      AV17IndInformarMulta = "" ;
      AV18IndParabenizarAniversario = "" ;
   }

   private byte AV10HorEnvio ;
   private byte AV11QtdSegundosIntervalo ;
   private short AV16NroCartaAtraso ;
   private short AV19NroCartaAniversario ;
   /**
    * Holds the input content, replaced by its padded form at the start of privateExecute.
    */
   private String AV8TgeValConteudo ;
   private String AV9IndAutomatizarAvisos ;
   private String AV12IndVencimentosHoje ;
   private String AV13IndVencimentosAmanha ;
   private String AV14IndLinkRenovacao ;
   private String AV15IndAvisarAtrasos ;
   private String AV17IndInformarMulta ;
   private String AV18IndParabenizarAniversario ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private byte[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private short[] aP11 ;
}
