/*
 * Runs a single keyed lookup and hands two columns back through one-element output arrays. execute
 * stores the inputs and the output holders, initialize builds the result buffers and the
 * DataStoreProvider around pmap064__default, privateExecute runs cursor 0, and cleanup writes the
 * results into the holders. The holders therefore change only at the end.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the dictionary entry of one subfield (MAT002, by material type, field sequence and subfield
 * sequence): whether its content is indexed for retrieval (DisIndRecu, "S" or "N") and the type
 * of entity its content points at (DisTipEnti). A missing entry gives two empty texts.
 */
public final  class pmap064 extends GXProcedure
{
   public pmap064( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap064.class ), "" );
   }

   public pmap064( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 and aP4 are outputs: each must have at least one element, and its incoming value is
    * overwritten.
    */
   public void execute( String aP0 ,
                       short aP1 ,
                       short aP2 ,
                       String[] aP3 ,
                       String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV8DicTipMate = aP0;
      AV9DicNroSequ = aP1;
      AV10DisNroSequ = aP2;
      AV11DisIndRecu = aP3[0];
      this.aP3 = aP3;
      AV12DisTipEnti = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so that a lookup that finds nothing returns empty texts instead of whatever
      // the caller passed in.
      AV11DisIndRecu = "" ;
      AV12DisTipEnti = "" ;
      /* Using cursor P00QA2 */
      pr_default.execute(0, new Object[] {AV8DicTipMate, new Short(AV9DicNroSequ), new Short(AV10DisNroSequ)});
      // Status 101 means no row came back; otherwise the first row's columns, already copied into
      // the P00QA2 buffers, become the results.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11DisIndRecu = P00QA2_A214DisIndRecu[0] ;
         AV12DisTipEnti = P00QA2_A217DisTipEnti[0] ;
      }
      // Closed right after the one read, since only a single row is wanted.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11DisIndRecu;
      this.aP4[0] = AV12DisTipEnti;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each buffer is a one-element array that the cursor overwrites per row. Their order here is
    * the order of the cursor's result columns, so the two must change together.
    */
   public void initialize( )
   {
      P00QA2_A203DicTipMate = new String[] {""} ;
      P00QA2_A202DicNroSequ = new short[1] ;
      P00QA2_A216DisNroSequ = new short[1] ;
      P00QA2_A214DisIndRecu = new String[] {""} ;
      P00QA2_A217DisTipEnti = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap064__default(),
         new Object[] {
             new Object[] {
            P00QA2_A203DicTipMate, P00QA2_A202DicNroSequ, P00QA2_A216DisNroSequ, P00QA2_A214DisIndRecu, P00QA2_A217DisTipEnti
            }
         }
      );
   }

   private String AV8DicTipMate ;
   private short AV9DicNroSequ ;
   private short AV10DisNroSequ ;
   private String[] aP3 ;
   private String AV11DisIndRecu ;
   private String[] aP4 ;
   private String AV12DisTipEnti ;
   private String[] P00QA2_A203DicTipMate ;
   private short[] P00QA2_A202DicNroSequ ;
   private short[] P00QA2_A216DisNroSequ ;
   private String[] P00QA2_A214DisIndRecu ;
   private String[] P00QA2_A217DisTipEnti ;
   private IDataStoreProvider pr_default ;
}
