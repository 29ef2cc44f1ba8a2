/*
 * Reads the "WS-LPREFER" configuration entry through pgsp019 and turns its first character into a
 * strict "S" or "N" flag. execute writes the flag into element 0 of a caller array. executeUdp
 * creates that array itself and returns the flag. Both call initialize and then privateExecute,
 * which ends in cleanup storing the flag.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaows_lprefer extends GXProcedure {
   private short Gx_err;
   private String AV10ParmIndSenhaObrigatoria;
   private String[] cfgNameArg;
   private String AV8CfgValConteudo;
   private String[] cfgValueArg;
   private String[] parmIndSenhaObrigatoriaOut;

   public retornaconfiguracaows_lprefer( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaows_lprefer.class ), "" );
   }

   public retornaconfiguracaows_lprefer( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      parmIndSenhaObrigatoriaOut = new String [] {""} ;
      initialize();
      privateExecute();
      return parmIndSenhaObrigatoriaOut[0] ;
   }

   public void execute( String[] parmIndSenhaObrigatoria )
   {
      execute_int(parmIndSenhaObrigatoria);
   }

   private void execute_int( String[] parmIndSenhaObrigatoria )
   {
      retornaconfiguracaows_lprefer.this.parmIndSenhaObrigatoriaOut = parmIndSenhaObrigatoria;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cfgNameArg[0] = "WS-LPREFER" ;
      cfgValueArg[0] = AV8CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( cfgNameArg, cfgValueArg) ;
      AV8CfgValConteudo = cfgValueArg[0] ;
      // The comparison is case-sensitive and looks only at the first character. "Sim" gives "S",
      // while "s", "X" or empty content give "N", so callers only ever see these two values.
      if ( GXutil.strcmp(GXutil.substring( AV8CfgValConteudo, 1, 1), "S") == 0 )
      {
         AV10ParmIndSenhaObrigatoria = "S" ;
      }
      else
      {
         AV10ParmIndSenhaObrigatoria = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Index 0 of the caller's array receives the flag, so the array must hold at least one
      // element.
      this.parmIndSenhaObrigatoriaOut[0] = AV10ParmIndSenhaObrigatoria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This empty start value never reaches callers, because privateExecute sets "S" or "N" on
      // both branches before cleanup.
      AV10ParmIndSenhaObrigatoria = "" ;
      cfgNameArg = new String[1] ;
      AV8CfgValConteudo = "" ;
      cfgValueArg = new String[1] ;
      Gx_err = (short)(0) ;
   }

}
