/*
 * Keeps one text value per donation, item and field code in T0101, updating it when present and
 * inserting it otherwise. execute copies the four arguments into fields, and initialize builds the
 * data store with a one-slot result buffer for the select. privateExecute then runs a locking
 * select on the key and picks the update or the insert from its status. No commit happens here, so
 * both the row lock and the change stay in the caller's transaction.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records one descriptive field of a donation item: item aP1 of donation aP0 (T0100) gets under
 * the field code aP2 ("TIPO-DOCTO", "TITULO-DOC" or "NOME-AUTOR", as pimp069 names them) the text
 * aP3, in the item-field table T0101. A field the item already has is replaced. The caller
 * (pimp069, inside the donation import) commits.
 */
public final  class incluicamponoitemdadoacao extends GXProcedure
{
   public incluicamponoitemdadoacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( incluicamponoitemdadoacao.class ), "" );
   }

   public incluicamponoitemdadoacao( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The arguments are stored before initialize and privateExecute run, since privateExecute reads
    * only the fields; aP1 is a short, so item numbers above 32767 cannot be passed.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      AV8RdoNroSequ = aP0;
      AV9RdiNroSequ = aP1;
      AV10RdcCodCamp = aP2;
      AV11RdcValCont = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01IC2 */
      pr_default.execute(0, new Object[] {new Integer(AV8RdoNroSequ), new Short(AV9RdiNroSequ), AV10RdcCodCamp});
      // A status of 101 is the no-row case: any other status means the key exists and only the
      // value is overwritten. Example: donation 7, item 2, field "TITULO-DOC" already present
      // gives the UPDATE; absent, it gives the INSERT of a new row.
      if ( pr_default.getStatus(0) != 101 )
      {
         /* Using cursor P01IC3 */
         pr_default.execute(1, new Object[] {AV11RdcValCont, new Integer(AV8RdoNroSequ), new Short(AV9RdiNroSequ), AV10RdcCodCamp});
      }
      else
      {
         /* Using cursor P01IC4 */
         pr_default.execute(2, new Object[] {new Integer(AV8RdoNroSequ), new Short(AV9RdiNroSequ), AV10RdcCodCamp, AV11RdcValCont});
      }
      // Only the select cursor is closed after either branch; the row lock taken by FOR UPDATE
      // lasts until the caller's transaction ends.
      pr_default.close(0);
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
      // getResults fills this one-element buffer with the selected field code, but the value is
      // not read here; the select serves only to lock the row and test that it exists.
      P01IC2_A1RdcCodCamp = new String[] {""} ;
      // The nested arrays give one result buffer per cursor in getCursors order: cursor 0 gets the
      // field-code buffer, and the update and insert cursors get empty ones.
      pr_default = new DataStoreProvider(context, remoteHandle, new incluicamponoitemdadoacao__default(),
         new Object[] {
             new Object[] {
            P01IC2_A1RdcCodCamp
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV9RdiNroSequ ;
   private int AV8RdoNroSequ ;
   private String AV10RdcCodCamp ;
   private String AV11RdcValCont ;
   private IDataStoreProvider pr_default ;
   private String[] P01IC2_A1RdcCodCamp ;
}
