/*
 * Runs the usual procedure sequence without reading or writing any data. execute calls initialize,
 * which allocates a set of one-element holder arrays and resets Gx_err, and then privateExecute,
 * which sets returnInSub and ends through cleanup and exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pgschama extends GXProcedure
{
   public pgschama( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgschama .class), "" );
   }

   public pgschama( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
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
      // The flag is set right before cleanup, and no other step follows in this method.
      returnInSub = true;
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

   /**
    * Allocates one-element holders of several types; the numeric slots start at zero and the
    * String and Date slots start at null.
    */
   public void initialize( )
   {
      shortHolder1 = new short[1];
      intHolder3 = new int[1];
      byteHolder = new byte[1];
      longHolder = new long[1];
      intHolder6 = new int[1];
      dateTimeHolder = new Date[1];
      shortHolder2 = new short[1];
      textHolder5 = new String[1];
      textHolder4 = new String[1];
      textHolder12 = new String[1];
      textHolder11 = new String[1];
      textHolder9 = new String[1];
      textHolder8 = new String[1];
      dateHolder = new Date[1];
      Gx_err = (short)(0);
   }

   private byte[] byteHolder ;
   private short[] shortHolder1 ;
   private short[] shortHolder2 ;
   private short Gx_err ;
   private int[] intHolder3 ;
   private int[] intHolder6 ;
   private long[] longHolder ;
   private String[] textHolder5 ;
   private String[] textHolder4 ;
   private String[] textHolder12 ;
   private String[] textHolder11 ;
   private String[] textHolder9 ;
   private String[] textHolder8 ;
   private Date[] dateTimeHolder ;
   private Date[] dateHolder ;
   private boolean returnInSub ;
}
