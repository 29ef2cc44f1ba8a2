/*
 * Inserts one row through its data-store helper and commits it. execute copies the thirteen
 * arguments into fields, initialize builds the data store over pmip014__default, and
 * privateExecute runs insert cursor 0. privateExecute always ends in cleanup, which commits the
 * DEFAULT data store before exiting. No argument goes back to the caller, and a failed insert is
 * recorded only in the procedure's own error fields.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records one loaned item (ABT019) under a loan opened by pmip016: the copy (tombo, document, unit,
 * copy sequence, volume, tome), the withdrawal and planned return dates, the reader (EpiCodBibU),
 * the kind of due date and of loan, and "N" for not yet returned (EpiIndDevo); the actual return
 * date stays empty until the return.
 */
public final  class pmip014 extends GXProcedure
{
   /**
    * Builds a fresh model context for this class; the second constructor reuses the one the caller
    * passes in.
    */
   public pmip014( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip014.class ), "" );
   }

   public pmip014( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                       String aP1 ,
                       int aP2 ,
                       int aP3 ,
                       short aP4 ,
                       short aP5 ,
                       short aP6 ,
                       byte aP7 ,
                       java.util.Date aP8 ,
                       java.util.Date aP9 ,
                       String aP10 ,
                       long aP11 ,
                       String aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             short aP4 ,
                             short aP5 ,
                             short aP6 ,
                             byte aP7 ,
                             java.util.Date aP8 ,
                             java.util.Date aP9 ,
                             String aP10 ,
                             long aP11 ,
                             String aP12 )
   {
      // The arguments are copied into fields before initialize and privateExecute run, because the
      // insert reads its values only from these fields.
      AV8UsuCod = aP0;
      AV9UsbCod = aP1;
      AV10EpiNroTomb = aP2;
      AV11DocNro = aP3;
      AV12UndCod = aP4;
      AV13DoeNroSequ = aP5;
      AV14DvoNroVolu = aP6;
      AV15DvoNroTomo = aP7;
      AV16EpiDatReti = aP8;
      AV17EpiDatDevP = aP9;
      AV18EpiTipPraz = aP10;
      AV19EptNroSequ = aP11;
      AV20EpiTipEmpr = aP12;
      initialize();
      privateExecute();
   }

   /**
    * The value array follows the placeholder order of cursor 0, not the argument order. So the
    * planned return date (aP9) comes before the withdrawal date (aP8), AV9UsbCod fills the reader
    * column, and the literal "N" marks the item as not returned.
    */
   private void privateExecute( )
   {
      /* Using cursor P00142 */
      pr_default.execute(0, new Object[] {new Long(AV19EptNroSequ), new Integer(AV10EpiNroTomb), new Integer(AV11DocNro), new Short(AV12UndCod), new Short(AV13DoeNroSequ), new Integer(AV14DvoNroVolu), new Byte(AV15DvoNroTomo), AV17EpiDatDevP, AV16EpiDatReti, AV9UsbCod, "N", AV18EpiTipPraz, AV20EpiTipEmpr});
      // Status 1 from cursor 0 sets error 1 and the no-update message, but control still reaches
      // cleanup, so the commit runs either way.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pmip014");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Errors are cleared on every run. The empty inner array gives the insert cursor no result
      // buffers.
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip014__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private String AV8UsuCod ;
   private String AV9UsbCod ;
   private int AV10EpiNroTomb ;
   private int AV11DocNro ;
   private short AV12UndCod ;
   private short AV13DoeNroSequ ;
   private short AV14DvoNroVolu ;
   private byte AV15DvoNroTomo ;
   private java.util.Date AV16EpiDatReti ;
   private java.util.Date AV17EpiDatDevP ;
   private String AV18EpiTipPraz ;
   private long AV19EptNroSequ ;
   private String AV20EpiTipEmpr ;
   private short Gx_err ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
