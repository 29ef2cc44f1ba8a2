/*
 * Looks up one display-format row through cursor 0 of pmap082__default, keyed by tag and subfield
 * code, and returns its prefix through the one-slot output array. The result starts empty before
 * the query and is copied out only in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the character written before a subfield when a field is shown on one line: the prefix
 * (FmiValPref) of the display-format item for that tag and subfield code (MAT009), trimmed; empty
 * when no format item names them, and the subfield is then joined by a blank only.
 */
public final  class pmap082 extends GXProcedure
{
   public pmap082( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap082.class ), "" );
   }

   public pmap082( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                       String aP1 ,
                       String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8DicNroEtiq = aP0;
      AV9DisCodSubc = aP1;
      // The incoming prefix is read but discarded, because privateExecute resets it to empty
      // before the query.
      AV10ValPrefixo = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ValPrefixo = "" ;
      /* Using cursor P00822 */
      pr_default.execute(0, new Object[] {AV8DicNroEtiq, AV9DisCodSubc});
      // Status 101 means no format row matched, so the empty prefix stands.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The prefix is read as fixed-width text of 3, so trimming strips the padding blanks. A
         // stored "." therefore comes back as "." with no trailing blanks to leak into the joined
         // line.
         AV10ValPrefixo = GXutil.trim( P00822_A1FmiValPref[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10ValPrefixo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00822_A1FmiValPref = new String[] {""} ;
      P00822_A2FmgTipMate = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap082__default(),
         new Object[] {
             new Object[] {
            P00822_A1FmiValPref, P00822_A2FmgTipMate
            }
         }
      );
   }

   private String AV8DicNroEtiq ;
   private String AV9DisCodSubc ;
   private String[] aP2 ;
   private String AV10ValPrefixo ;
   private String[] P00822_A1FmiValPref ;
   private String[] P00822_A2FmgTipMate ;
   private IDataStoreProvider pr_default ;
}
