/*
 * Thin entry point that runs aretornastatusdoexemplar with a number, two texts and a one-element
 * collection array. It can be started from the command line through main and executeCmdLine, or
 * from code through execute and executeUdp. Its only state of its own is an error field reset in
 * initialize, and cleanup ends with Application.cleanup.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornastatusdoexemplar extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      retornastatusdoexemplar program = new retornastatusdoexemplar (-1) ;
      Application.realMainProgram = program;
      program.executeCmdLine(args);
   }

   /**
    * Missing arguments keep their defaults. For example, with the arguments "5" and "abc", number
    * becomes 5 and firstText becomes "abc". secondText stays empty, because reading args[2] throws
    * and the exception is caught. The filled collection is not used after execute returns.
    */
   public void executeCmdLine( String args[] )
   {

      int number = 0;
      String firstText = "";
      String secondText = "";
      GxObjectCollection[] statusList = new GxObjectCollection[] {new GxObjectCollection()};
      try
      {
         // The first argument is parsed with "." as the decimal separator and then cast to int.
         number = (int)(GXutil.val( args[0], ".")) ;
         firstText = args[1] ;
         secondText = args[2] ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {}
      execute(number, firstText, secondText, statusList);
   }

   public retornastatusdoexemplar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornastatusdoexemplar.class ), "" );
   }

   public retornastatusdoexemplar( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates a fresh holder, lets the callee fill or replace element 0, and returns that element.
    */
   public GxObjectCollection executeUdp( int number ,
                                         String firstText ,
                                         String secondText )
   {
      GxObjectCollection[] statusList = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(number, firstText, secondText, statusList);
      return statusList[0];
   }

   public void execute( int number ,
                        String firstText ,
                        String secondText ,
                        GxObjectCollection[] statusList )
   {
      execute_int(number, firstText, secondText, statusList);
   }

   private void execute_int( int number ,
                             String firstText ,
                             String secondText ,
                             GxObjectCollection[] statusList )
   {
      initialize();
      (new aretornastatusdoexemplar(remoteHandle, context)).execute( (int)(number), (String)(firstText), (String)(secondText), statusList) ;
      cleanup();
   }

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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
