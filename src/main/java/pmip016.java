/*
 * Takes the next loan number from pabp023, inserts the loan row with it through cursor 0 of
 * pmip016__default, and commits. Each argument is a one-element array used both in and out.
 * execute_int reads the first elements into fields and keeps the arrays, and cleanup writes the
 * fields back into them before the commit, so the caller finds the new number in aP3[0].
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Opens a loan (EMT012) for a reader: the loan number comes from the parameter row's counter
 * (pabp023), and the row records the reader, the operator, the withdrawal date and the time of day
 * it was registered. The number goes to the last argument, for the loaned items (pmip014); the
 * other arguments come back unchanged.
 */
public final  class pmip016 extends GXProcedure
{
   public pmip016( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip016.class ), "" );
   }

   public pmip016( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date[] aP0 ,
                       String[] aP1 ,
                       String[] aP2 ,
                       long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.util.Date[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             long[] aP3 )
   {
      // The incoming aP3[0] is read here, but pabp023's number replaces it before it is used.
      AV8DatReti = aP0[0];
      this.aP0 = aP0;
      AV9UsbCod = aP1[0];
      this.aP1 = aP1;
      AV10UsuCod = aP2[0];
      this.aP2 = aP2;
      AV11EptNroSequ = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder is zeroed before the call. pabp023 writes its number into element 0, and that
      // number becomes the key bound first in the insert, ahead of the operator code, date,
      // current time text, blank type and reader code.
      GXv_int1[0] = 0 ;
      new pabp023(remoteHandle, context).execute( GXv_int1) ;
      AV11EptNroSequ = GXv_int1[0] ;
      /* Using cursor P00162 */
      pr_default.execute(0, new Object[] {new Long(AV11EptNroSequ), AV10UsuCod, AV8DatReti, GXutil.time( ), " ", AV9UsbCod});
      // Status 1 from the insert sets error 1 and the no-update message. Even so, the number is
      // still written back and the commit still runs.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DatReti;
      this.aP1[0] = AV9UsbCod;
      this.aP2[0] = AV10UsuCod;
      this.aP3[0] = AV11EptNroSequ;
      Application.commit(context, remoteHandle, "DEFAULT", "pmip016");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip016__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
      // The one-element holder passed to pabp023 is made anew on every run.
      GXv_int1 = new long[1] ;
   }

   private java.util.Date[] aP0 ;
   private java.util.Date AV8DatReti ;
   private String[] aP1 ;
   private String AV9UsbCod ;
   private String[] aP2 ;
   private String AV10UsuCod ;
   private long[] aP3 ;
   private long AV11EptNroSequ ;
   private long[] GXv_int1 ;
   private short Gx_err ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
