/*
 * Checks one subfield entry through cursor 0 of pmap085__default and returns "S" or "N". The four
 * arguments are one-slot in-out arrays. Type, field sequence and subfield sequence are read at
 * entry and copied back unchanged in cleanup together with the flag, which starts at "N" and turns
 * "S" only when a row is found.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a material type's dictionary already has a subfield entry (MAT002: field sequence
 * and subfield sequence): "S" or "N" in the last argument, so that a dictionary copy adds only
 * missing entries. The keys come back unchanged.
 */
public final  class pmap085 extends GXProcedure
{
   public pmap085( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap085.class ), "" );
   }

   public pmap085( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       short[] aP1 ,
                       short[] aP2 ,
                       String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      AV8DicTipMate = aP0[0];
      this.aP0 = aP0;
      AV9DicNroSequ = aP1[0];
      this.aP1 = aP1;
      AV10DisNroSequ = aP2[0];
      this.aP2 = aP2;
      // The incoming flag value is overwritten before it is ever used.
      AV11IndExiste = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Setting the default first means the no-row path needs no branch.
      AV11IndExiste = "N" ;
      /* Using cursor P00852 */
      pr_default.execute(0, new Object[] {AV8DicTipMate, new Short(AV9DicNroSequ), new Short(AV10DisNroSequ)});
      // Example: type "ABC", field sequence 10 and subfield sequence 2 give "S" only if MAT002 has
      // a row with all three values; otherwise status 101 leaves "N".
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11IndExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The keys go back as they were read, so callers can reuse the same arrays for the next
      // check; only the flag slot changes.
      this.aP0[0] = AV8DicTipMate;
      this.aP1[0] = AV9DicNroSequ;
      this.aP2[0] = AV10DisNroSequ;
      this.aP3[0] = AV11IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00852_A203DicTipMate = new String[] {""} ;
      P00852_A202DicNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap085__default(),
         new Object[] {
             new Object[] {
            P00852_A203DicTipMate, P00852_A202DicNroSequ
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8DicTipMate ;
   private short[] aP1 ;
   private short AV9DicNroSequ ;
   private short[] aP2 ;
   private short AV10DisNroSequ ;
   private String[] aP3 ;
   private String AV11IndExiste ;
   private String[] P00852_A203DicTipMate ;
   private short[] P00852_A202DicNroSequ ;
   private IDataStoreProvider pr_default ;
}
