/*
 * Looks up one Emt011 row by reader code and returns its trimmed name through the caller's
 * one-element arrays. execute keeps the arrays, initialize creates the data store and the cursor
 * buffers, privateExecute runs cursor 0, and cleanup copies the code and the name back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns the name of a reader: Emt011.UsbNom of the reader code in aP0, trimmed. An unknown or
 * empty code gives an empty name. aP0 returns unchanged.
 */
public final  class pabp054 extends GXProcedure
{
   public pabp054( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp054.class ), "" );
   }

   public pabp054( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The arrays are kept so that cleanup can write into them. The name passed in through aP1 is
    * discarded, because privateExecute resets it.
    */
   public void execute( String[] aP0,
                       String[] aP1 )
   {
      AV8UsbCod = aP0[0];
      this.aP0 = aP0;
      AV9UsbNom = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting the name before the query keeps the caller's old value from surviving when no
      // row comes back.
      AV9UsbNom = "" ;
      /* Using cursor P00542 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // Status 101 means no reader has that code.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A946UsbNom = P00542_A946UsbNom[0] ;
         AV9UsbNom = GXutil.trim( A946UsbNom) ;
      }
      // The cursor is closed whether or not a row was found, before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8UsbCod;
      aP1[0] = AV9UsbNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A946UsbNom = "" ;
      P00542_A3UsbCod = new String[] {""} ;
      P00542_A946UsbNom = new String[] {""} ;
      // The buffer order matches pabp054__default.getResults: the code goes first and the name
      // second.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp054__default(),
         new Object[] {
             new Object[] {
            P00542_A3UsbCod, P00542_A946UsbNom
            }
         }
      );
   }

   private String AV9UsbNom ;
   private String AV8UsbCod ;
   private String A946UsbNom ;
   private String[] P00542_A3UsbCod ;
   private String[] P00542_A946UsbNom ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
