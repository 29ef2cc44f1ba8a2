/*
 * Command-line procedure that takes a content type, a file path and a document name, stores them
 * in fields, and then runs only initialize and cleanup. main initializes the GeneXus Application
 * with GXcfg, registers the instance as the main program, and hands the command-line arguments to
 * executeCmdLine.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;

public final  class downloadarquivos extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      // Passing remote handle -1 makes the constructor build a fresh ModelContext for this class.
      downloadarquivos pgm = new downloadarquivos (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Arguments are read in order, so if only two are given, those two are kept and the third stays
    * "". The caught ArrayIndexOutOfBoundsException is what lets missing arguments default to empty
    * text.
    */
   public void executeCmdLine( String args[] )
   {
      String aP0 = "" ;
      String aP1 = "" ;
      String aP2 = "" ;

      try
      {
         aP0 = (String) args[0];
         aP1 = (String) args[1];
         aP2 = (String) args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2);
   }

   public downloadarquivos( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ModelContext(downloadarquivos.class), "");
   }

   public downloadarquivos( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      downloadarquivos.this.AV2contenttype = aP0;
      downloadarquivos.this.AV3filepath = aP1;
      downloadarquivos.this.AV4DocumentoNome = aP2;
      initialize();
      cleanup();
   }

   /**
    * Ends through Application.cleanup with this context and remote handle.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
   }

   private short err ;
   private String AV2contenttype ;
   private String AV3filepath ;
   private String AV4DocumentoNome ;
}
