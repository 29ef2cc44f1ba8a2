/*
 * Looks up one operator row through cursor 0 of pmip044__default and returns two of its columns
 * through one-element arrays. execute_int keeps the output arrays; privateExecute resets the
 * outputs, reads at most one row and closes the cursor. cleanup then copies the results into the
 * arrays. Nothing is written, so there is no commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads an operator (T0017) by code: its depository unit (UsuCodUnid) and its access type
 * (UsuTipAces). An unknown code gives 0 and an empty type.
 */
public final  class pmip044 extends GXProcedure
{
   public pmip044( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip044.class ), "" );
   }

   public pmip044( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                       short[] aP1 ,
                       String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      AV8UsuCod = aP0;
      // The incoming values of aP1 and aP2 are read but always overwritten, because privateExecute
      // resets them before the query.
      AV9UsuCodUnid = aP1[0];
      this.aP1 = aP1;
      AV10UsuTipAces = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9UsuCodUnid = (short)(0) ;
      AV10UsuTipAces = "" ;
      /* Using cursor P00442 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      // Status 101 is taken as no row and leaves 0 and the empty type. Otherwise only the first
      // fetched row is copied, which for an equality match on UsuCod is that operator's row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9UsuCodUnid = P00442_A1UsuCodUnid[0] ;
         AV10UsuTipAces = P00442_A2UsuTipAces[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9UsuCodUnid;
      this.aP2[0] = AV10UsuTipAces;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These one-element buffers are registered in the order getResults fills them, and each
      // fetched row lands in them.
      P00442_A1UsuCodUnid = new short[1] ;
      P00442_A2UsuTipAces = new String[] {""} ;
      P00442_A3UsuCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip044__default(),
         new Object[] {
             new Object[] {
            P00442_A1UsuCodUnid, P00442_A2UsuTipAces, P00442_A3UsuCod
            }
         }
      );
   }

   private String AV8UsuCod ;
   private short[] aP1 ;
   private short AV9UsuCodUnid ;
   private String[] aP2 ;
   private String AV10UsuTipAces ;
   private short[] P00442_A1UsuCodUnid ;
   private String[] P00442_A2UsuTipAces ;
   private String[] P00442_A3UsuCod ;
   private IDataStoreProvider pr_default ;
}
