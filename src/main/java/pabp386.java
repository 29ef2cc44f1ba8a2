/*
 * Inserts one row and does nothing else. execute copies the five key values, initialize builds a
 * data store whose only cursor is the insert and which has no result buffers, and privateExecute
 * runs the insert with the values in column order. Nothing goes back to the caller, and no status
 * is read after the insert.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Links an index word to a document: the T0080 row of document aP0, item aP1, article aP2 and word
 * type aP3 / number aP4. A link that already exists (the same word twice in one text) is left as
 * it is.
 */
public final  class pabp386 extends GXProcedure
{
   public pabp386( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp386.class ), "" );
   }

   public pabp386( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0,
                       int aP1,
                       short aP2,
                       String aP3,
                       int aP4 )
   {
      AV8DocNro = aP0;
      AV9MtdNroItem = aP1;
      AV10MtdNroArti = aP2;
      AV11PlrTip = aP3;
      AV12PlrNro = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WL2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV9MtdNroItem), new Short(AV10MtdNroArti), AV11PlrTip, new Integer(AV12PlrNro)});
      // Status 1 is a duplicate key: the document already has this word, which is what was wanted.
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
      // The inner array is empty because the insert cursor fetches no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp386__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private int AV12PlrNro ;
   private String AV11PlrTip ;
   private short AV10MtdNroArti ;
   private int AV9MtdNroItem ;
   private int AV8DocNro ;
   private IDataStoreProvider pr_default ;
}
