/*
 * Classifies a value against a pattern without any database access and returns a one-letter result
 * through funcaoOut. All four arrays are in-out: element 0 is read into a field on entry and
 * written back in cleanup, so the callers' first three values come back unchanged. The result
 * starts as "P". It changes only when expressao is not empty and the uppercased campoAux matches
 * the pattern. In that case it becomes "A" if existe is "S" and "N" for any other existe value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pabp042 extends GXProcedure
{
   public pabp042( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp042.class ), "" );
   }

   public pabp042( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes a fresh funcaoOut array whose only element starts as the empty string and returns its
    * final content. The other three arrays are still written back by cleanup.
    */
   public String executeUdp( String[] campoAuxOut ,
                             String[] existeOut ,
                             String[] expressaoOut )
   {
      pabp042.this.campoAux = campoAuxOut[0];
      pabp042.this.campoAuxOut = campoAuxOut;
      pabp042.this.existe = existeOut[0];
      pabp042.this.existeOut = existeOut;
      pabp042.this.expressao = expressaoOut[0];
      pabp042.this.expressaoOut = expressaoOut;
      pabp042.this.funcaoOut = new String[] {""};
      pabp042.this.funcao = pabp042.this.funcaoOut[0];
      initialize();
      privateExecute();
      return pabp042.this.funcaoOut[0];
   }

   public void execute( String[] campoAuxOut ,
                        String[] existeOut ,
                        String[] expressaoOut ,
                        String[] funcaoOut )
   {
      execute_int(campoAuxOut, existeOut, expressaoOut, funcaoOut);
   }

   private void execute_int( String[] campoAuxOut ,
                             String[] existeOut ,
                             String[] expressaoOut ,
                             String[] funcaoOut )
   {
      pabp042.this.campoAux = campoAuxOut[0];
      pabp042.this.campoAuxOut = campoAuxOut;
      pabp042.this.existe = existeOut[0];
      pabp042.this.existeOut = existeOut;
      pabp042.this.expressao = expressaoOut[0];
      pabp042.this.expressaoOut = expressaoOut;
      pabp042.this.funcao = funcaoOut[0];
      pabp042.this.funcaoOut = funcaoOut;
      initialize();
      privateExecute();
   }

   /**
    * The pattern is expressao padded on the right with % up to 254 characters, so any trailing
    * text after the given prefix is accepted. For example, campoAux "abc123", expressao "ABC" and
    * existe "S" give the pattern "ABC%…%", which matches "ABC123", so funcao becomes "A". With
    * existe "X" the same input gives "N". An empty expressao skips both tests and leaves "P". Only
    * campoAux is uppercased, not expressao.
    */
   private void privateExecute( )
   {
      funcao = "P" ;
      if ( GXutil.strcmp("", expressao) != 0 )
      {
         if ( GXutil.strcmp(existe, "S") == 0 )
         {
            if ( GXutil.like(GXutil.upper( campoAux), GXutil.padr( expressao, (short)(254), "%")) )
            {
               funcao = "A" ;
            }
         }
         else
         {
            if ( GXutil.like(GXutil.upper( campoAux), GXutil.padr( expressao, (short)(254), "%")) )
            {
               funcao = "N" ;
            }
         }
      }
      this.cleanup();
   }

   /**
    * Copies all four fields back into element 0 of the arrays captured at entry. Each array must
    * therefore have at least one element.
    */
   protected void cleanup( )
   {
      this.campoAuxOut[0] = pabp042.this.campoAux;
      this.existeOut[0] = pabp042.this.existe;
      this.expressaoOut[0] = pabp042.this.expressao;
      this.funcaoOut[0] = pabp042.this.funcao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * No provider or buffers are needed here because privateExecute only compares strings.
    */
   public void initialize( )
   {
      errCode = 0 ;
   }

   private short errCode ;
   private String campoAux ;
   private String existe ;
   private String expressao ;
   private String funcao ;
   private String[] campoAuxOut ;
   private String[] existeOut ;
   private String[] expressaoOut ;
   private String[] funcaoOut ;
}
