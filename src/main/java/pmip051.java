/*
 * Updates one set of rows through cursor 0 of pmip051__default and commits. All five arguments are
 * one-element arrays. execute_int reads them into fields, privateExecute passes the text first and
 * then the four key values, and cleanup writes the same values back before the commit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes the description of a volume (T0050.DvoDesVolu) of a document's copy: every volume row
 * of the document, unit, copy sequence and volume number (all its tomes) gets the text passed in
 * (the confirmation page writes who confirmed and when). The arguments come back unchanged.
 */
public final  class pmip051 extends GXProcedure
{
   public pmip051( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip051.class ), "" );
   }

   public pmip051( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       short[] aP1 ,
                       short[] aP2 ,
                       int[] aP3 ,
                       String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      // The fields are filled before initialize builds the data store, because privateExecute
      // reads only the fields.
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      AV11DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      AV12DvoDesVolu = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * The value array puts the description before the keys, and the numeric keys are boxed as
    * Integer and Short to match their field types.
    */
   private void privateExecute( )
   {
      /* Using cursor P00512 */
      pr_default.execute(0, new Object[] {AV12DvoDesVolu, new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9UndCod;
      this.aP2[0] = AV10DoeNroSequ;
      this.aP3[0] = AV11DvoNroVolu;
      this.aP4[0] = AV12DvoDesVolu;
      // The commit runs on every call, after the values are written back.
      Application.commit(context, remoteHandle, "DEFAULT", "pmip051");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty inner array gives cursor 0 no result buffers, since the update reads nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip051__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private int[] aP0 ;
   private int AV8DocNro ;
   private short[] aP1 ;
   private short AV9UndCod ;
   private short[] aP2 ;
   private short AV10DoeNroSequ ;
   private int[] aP3 ;
   private int AV11DvoNroVolu ;
   private String[] aP4 ;
   private String AV12DvoDesVolu ;
   private IDataStoreProvider pr_default ;
}
