/*
 * Runs one keyed query through cursor 0 of pmap083__default and reduces its outcome to a flag. All
 * three arguments are one-slot in-out arrays: the keys are read at entry and written back in
 * cleanup. The flag is set to "N" before the query and raised to "S" only if a row comes back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a material type's dictionary already has a field entry under a sequence number
 * (MAT001): "S" or "N" in the third argument, so that a dictionary copy adds only missing
 * entries. Type and sequence come back unchanged.
 */
public final  class pmap083 extends GXProcedure
{
   public pmap083( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap083.class ), "" );
   }

   public pmap083( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       short[] aP1 ,
                       String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      AV8DicTipMate = aP0[0];
      this.aP0 = aP0;
      AV9DicNroSequ = aP1[0];
      this.aP1 = aP1;
      // The flag passed in is read but then replaced, so callers need not preset it.
      AV10IndExiste = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Setting "N" first means the no-row case needs no branch of its own.
      AV10IndExiste = "N" ;
      /* Using cursor P00832 */
      pr_default.execute(0, new Object[] {AV8DicTipMate, new Short(AV9DicNroSequ)});
      // Any status other than 101 means the key pair exists. Example: type "ABC" with sequence 10
      // gives "S" only if MAT001 holds that exact pair.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10IndExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The keys are written back unchanged because nothing here modifies them; only the flag slot
      // gets a new value.
      this.aP0[0] = AV8DicTipMate;
      this.aP1[0] = AV9DicNroSequ;
      this.aP2[0] = AV10IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00832_A203DicTipMate = new String[] {""} ;
      P00832_A202DicNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap083__default(),
         new Object[] {
             new Object[] {
            P00832_A203DicTipMate, P00832_A202DicNroSequ
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8DicTipMate ;
   private short[] aP1 ;
   private short AV9DicNroSequ ;
   private String[] aP2 ;
   private String AV10IndExiste ;
   private String[] P00832_A203DicTipMate ;
   private short[] P00832_A202DicNroSequ ;
   private IDataStoreProvider pr_default ;
}
