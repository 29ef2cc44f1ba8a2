/*
 * execute copies the material type and the count, and keeps the two arrays by reference.
 * privateExecute runs cursors 0 and 1 of pmap041__default once for each pair, and cleanup writes
 * type and count back and then commits. Every update of one call becomes durable together in that
 * single commit at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Activates a list of subfields in the dictionary of a material type, for data entry in MARC form:
 * for each tag/subfield pair of the two arrays (the first as many as the count says), the subfield
 * entries (MAT002.DisIndAtiv) with that code in the fields with that tag (MAT001.DicNroEtiq) become
 * "S", and so do those fields (DicIndAtiv). Entries not listed are left as they are. Type and
 * count come back unchanged.
 */
public final  class pmap041 extends GXProcedure
{
   public pmap041( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap041.class ), "" );
   }

   public pmap041( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       String[] aP1 ,
                       String[] aP2 ,
                       short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 )
   {
      AV8DicTipMate = aP0[0];
      this.aP0 = aP0;
      // The two arrays are only read, never written back.
      AV9TabNroEtiq = aP1;
      AV10TabCodSubc = aP2;
      AV11Qtd = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // i is 1-based and the loop stops at the smallest of the count and the two array lengths.
      // With a count of 5 and arrays of 3, three pairs run; a count of 0 or below runs nothing.
      for ( int i = 1 ; ( i <= AV11Qtd ) && ( i <= AV9TabNroEtiq.length ) && ( i <= AV10TabCodSubc.length ) ; i++ )
      {
         /* Using cursor P00412 */
         pr_default.execute(0, new Object[] {AV8DicTipMate, AV10TabCodSubc[i-1], AV8DicTipMate, AV9TabNroEtiq[i-1]});
         /* Using cursor P00413 */
         pr_default.execute(1, new Object[] {AV8DicTipMate, AV9TabNroEtiq[i-1]});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DicTipMate;
      this.aP3[0] = AV11Qtd;
      // The commit covers all updates of this call. An exception before cleanup leaves them
      // uncommitted.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap041");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both holder lists are empty because the two cursors are UPDATE statements that return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap041__default(),
         new Object[] {
             new Object[] {
            
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8DicTipMate ;
   private String[] AV9TabNroEtiq ;
   private String[] AV10TabCodSubc ;
   private short[] aP3 ;
   private short AV11Qtd ;
   private IDataStoreProvider pr_default ;
}
