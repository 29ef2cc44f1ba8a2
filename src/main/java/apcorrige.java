/*
 * main loads the configuration, builds an instance with remote handle -1, registers it as the main
 * program and calls executeCmdLine. executeCmdLine ignores its arguments and calls execute, which
 * passes through initialize to privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Body of the main program pcorrige, which only hands on to it. The project came without apcorrige
 * and names pcorrige nowhere else, so nothing says what it does: shaped like the family's empty bodies
 * apcambio, apcamper, aplimpa, aplimpab and apbacawil, a run only resets Gx_err and exits. (The
 * family's other bodies, apacert16, apbaca14/15/17/23, apbrerel and apltpadbd, do work.)
 */
public final  class apcorrige extends GXProcedure
{
   public static void main( String args[] )
   {
      // The configuration is loaded before the instance is built and the instance is marked as the
      // main program before it runs.
      Application.init(GXcfg.class);
      apcorrige pgm = new apcorrige (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public apcorrige( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apcorrige.class ), "" );
   }

   public apcorrige( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Nothing happens between initialize and cleanup; cleanup ends the application.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * refClasses is static and is not called from main or execute; it passes this class to
    * GXutil.refClasses and returns a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(apcorrige.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are ever opened here, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = 0 ;
   }

   private short Gx_err ;
}
