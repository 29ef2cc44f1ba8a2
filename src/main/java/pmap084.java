/*
 * Checks one indicator option through cursor 0 of pmap084__default and returns "S" or "N". Each of
 * the five arguments is a one-slot in-out array. The four keys are read at entry and copied back
 * in cleanup together with the flag, which starts at "N" and becomes "S" only when the query
 * returns a row.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a material type's dictionary already has an indicator option (MAT007: field
 * sequence, indicator number and option value): "S" or "N" in the last argument, so that a
 * dictionary copy adds only missing options. The keys come back unchanged.
 */
public final  class pmap084 extends GXProcedure
{
   public pmap084( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap084.class ), "" );
   }

   public pmap084( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       short[] aP1 ,
                       byte[] aP2 ,
                       String[] aP3 ,
                       String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV8DicTipMate = aP0[0];
      this.aP0 = aP0;
      AV9DicNroSequ = aP1[0];
      this.aP1 = aP1;
      // The indicator number is a Java byte, so only values from -128 to 127 can be passed.
      AV10DoiNroIndi = aP2[0];
      this.aP2 = aP2;
      AV11DoiValOpca = aP3[0];
      this.aP3 = aP3;
      // Whatever the caller put in the flag slot is discarded by privateExecute.
      AV12IndExiste = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The default is set before the query so the flag has a value even when no row is found.
      AV12IndExiste = "N" ;
      /* Using cursor P00842 */
      pr_default.execute(0, new Object[] {AV8DicTipMate, new Short(AV9DicNroSequ), new Byte(AV10DoiNroIndi), AV11DoiValOpca});
      // Status 101 means no option row matched, which keeps "N". Example: type "ABC", sequence 10,
      // indicator 1 and option "a" give "S" only if MAT007 holds that exact combination.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12IndExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying the keys back leaves the caller's arrays as they were, since none is changed here;
      // the flag is the only new value.
      this.aP0[0] = AV8DicTipMate;
      this.aP1[0] = AV9DicNroSequ;
      this.aP2[0] = AV10DoiNroIndi;
      this.aP3[0] = AV11DoiValOpca;
      this.aP4[0] = AV12IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00842_A203DicTipMate = new String[] {""} ;
      P00842_A202DicNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap084__default(),
         new Object[] {
             new Object[] {
            P00842_A203DicTipMate, P00842_A202DicNroSequ
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8DicTipMate ;
   private short[] aP1 ;
   private short AV9DicNroSequ ;
   private byte[] aP2 ;
   private byte AV10DoiNroIndi ;
   private String[] aP3 ;
   private String AV11DoiValOpca ;
   private String[] aP4 ;
   private String AV12IndExiste ;
   private String[] P00842_A203DicTipMate ;
   private short[] P00842_A202DicNroSequ ;
   private IDataStoreProvider pr_default ;
}
