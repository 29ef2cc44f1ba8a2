/*
 * Reads the reader's type with cursor 0 of pabp395__default, hands the reservation to pabp342, and
 * returns a message through aP4. execute_int stores the inputs and keeps aP4 so cleanup can write
 * to it. initialize creates the buffers the cursor fills, and every path ends in cleanup exactly
 * once.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reserves, for reader aP0, item (volume) aP2 of document aP1, as chosen on the reader's pages
 * (himh284, the list of copies for reservation, and hmih094, the login that follows a "reserve"
 * link). The reader's type is read from EMT011, and the reservation itself is made by pabp342,
 * the routine of the reader's reservation page hmih004, with "S" (make it). aP4 returns the
 * message to show: pabp342's outcome, or "Leitor ... não cadastrado" when the reader does not
 * exist. The unit of the chosen copy (aP3) is not needed: pabp342 takes the units from the
 * reader's own unit.
 */
public final class pabp395 extends GXProcedure
{
   public pabp395( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp395.class ), "" );
   }

   public pabp395( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             int aP2 ,
                             short aP3 ,
                             String[] aP4 )
   {
      AV8UsbCod = aP0;
      AV9DocNro = aP1;
      AV10NroItem = aP2;
      AV11UndCod = aP3;
      // The caller's incoming message becomes the starting value of pabp342's in-out message, and
      // is overwritten on the not-found path.
      AV12Mensagem = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01ZR2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // When no reader row exists, the cursor is closed before cleanup, and the return stops
      // execution before the TiuCod buffer, still empty, would be read.
      if ( (pr_default.getStatus(0) == 101) )
      {
         pr_default.close(0);
         AV12Mensagem = "Leitor " + GXutil.trim( AV8UsbCod) + " n\u00e3o cadastrado" ;
         cleanup();
         return;
      }
      // TiuCod is the only column used; the UsbCod returned equals the code searched for.
      A883TiuCod = P01ZR2_A883TiuCod[0] ;
      pr_default.close(0);
      // pabp342 writes its outcome into this one-element array; rtrim then drops trailing blanks
      // before the message goes to aP4.
      GXv_char1[0] = AV12Mensagem ;
      new pabp342(remoteHandle, context).execute( AV9DocNro, AV8UsbCod, A883TiuCod, AV10NroItem, "S", GXv_char1) ;
      AV12Mensagem = GXutil.rtrim( GXv_char1[0]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A883TiuCod = "" ;
      P01ZR2_A787UsbCod = new String[] {""} ;
      P01ZR2_A883TiuCod = new String[] {""} ;
      // Single-slot holder for pabp342's in-out message.
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp395__default(),
         new Object[] {
             new Object[] {
            P01ZR2_A787UsbCod, P01ZR2_A883TiuCod
            }
         }
      );
   }

   private short AV11UndCod ;
   private int AV9DocNro ;
   private int AV10NroItem ;
   private String AV8UsbCod ;
   private String AV12Mensagem ;
   private String A883TiuCod ;
   private String[] aP4 ;
   private String[] P01ZR2_A787UsbCod ;
   private String[] P01ZR2_A883TiuCod ;
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_default ;
}
