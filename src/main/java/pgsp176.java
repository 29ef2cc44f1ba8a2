/*
 * Runs a fixed sequence of eight pairs of calls. For each module code in turn (MNT, APP, TAC, PPT,
 * EVE, PAT, LEG, ARQ), it passes the code to pmap065 and then runs the procedure paired with that
 * code. All calls share this procedure's remote handle and context. Calls happen in the order
 * written, and no result of any call is checked.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp176 extends GXProcedure
{
   private short Gx_err ;
   private String[] moduleCode ;

   public  pgsp176( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp176.class ), "" );
   }

   public  pgsp176( int remoteHandle ,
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

   private void privateExecute( )
   {
      // One array element carries every module code; it is set again before each pmap065 call, so
      // whatever that call leaves in the element does not reach the next pair.
      moduleCode[0] = "MNT";
      new pmap065(remoteHandle, context).execute( moduleCode );
      new pmap017(remoteHandle, context).execute();
      moduleCode[0] = "APP";
      new pmap065(remoteHandle, context).execute( moduleCode );
      new pmap020(remoteHandle, context).execute();
      moduleCode[0] = "TAC";
      new pmap065(remoteHandle, context).execute( moduleCode );
      new pmap094(remoteHandle, context).execute();
      moduleCode[0] = "PPT";
      new pmap065(remoteHandle, context).execute( moduleCode );
      new pmap019(remoteHandle, context).execute();
      moduleCode[0] = "EVE";
      new pmap065(remoteHandle, context).execute( moduleCode );
      new pmap072(remoteHandle, context).execute();
      moduleCode[0] = "PAT";
      new pmap065(remoteHandle, context).execute( moduleCode );
      new pmap102(remoteHandle, context).execute();
      moduleCode[0] = "LEG";
      new pmap065(remoteHandle, context).execute( moduleCode );
      new pmap103(remoteHandle, context).execute();
      moduleCode[0] = "ARQ";
      new pmap065(remoteHandle, context).execute( moduleCode );
      new pmap104(remoteHandle, context).execute();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must run before privateExecute, which writes element 0 of this one-element array.
      moduleCode = new String[1] ;
      Gx_err = (short)(0) ;
   }
}
