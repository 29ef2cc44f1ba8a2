/*
 * Reads the operator code back from the cookie "multiacervoidoperador". If the cookie's first
 * character is "1", the code is the six characters after it; otherwise the code is empty. Callers
 * get the code either through execute, which writes it into the passed array, or through
 * executeUdp, which returns it. main and executeCmdLine run the same path with an optional first
 * argument.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip046 extends GXProcedure
{
   private short err ;
   private String usuCod ;
   private String txtCookie ;
   private String indStatus ;
   private String[] usuCodOut ;

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      pmip046 program = new pmip046(-1) ;
      Application.realMainProgram = program;
      program.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String usuCodArg[] = new String[]{""} ;
      try
      {
         // With no argument the input stays empty; the cookie's result replaces it anyway.
         usuCodArg[0] = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(usuCodArg);
   }

   public pmip046( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmip046.class ), "" );
   }

   public pmip046( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      // A fresh one-element array stands in for a caller's array, so cleanup has somewhere to
      // write the code that is then returned.
      pmip046.this.usuCodOut = new String[] {""};
      pmip046.this.usuCod = usuCodOut[0];
      initialize();
      privateExecute();
      return usuCodOut[0] ;
   }

   public void execute( String[] usuCodInOut )
   {
      execute_int(usuCodInOut);
   }

   private void execute_int( String[] usuCodInOut )
   {
      pmip046.this.usuCod = usuCodInOut[0];
      pmip046.this.usuCodOut = usuCodInOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      txtCookie = httpContext.getCookie("multiacervoidoperador") ;
      indStatus = GXutil.substring( txtCookie, 1, 1) ;
      if ( ( GXutil.strcmp(indStatus, "1") == 0 ) )
      {
         // Example: cookie "1AB12  " gives "AB12  " with its trailing blanks kept, while the
         // cookie "0" set by pmip048 gives an empty code.
         usuCod = GXutil.substring( txtCookie, 2, 6) ;
      }
      else
      {
         usuCod = "" ;
      }
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(pmip046.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      usuCodOut[0] = usuCod ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      txtCookie = "" ;
      indStatus = "" ;
      err = 0 ;
   }

}
