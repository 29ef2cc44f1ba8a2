/*
 * Runs the helper's cursor P01TV2 with three keys and returns the trimmed DisTipVali of the
 * matching MAT002 row through aP3. execute stores the keys and the output array, and initialize
 * builds the provider and resets the result. privateExecute queries, copies and closes the cursor
 * before cleanup hands the value out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the validation type of a subfield of the dictionary (MAT002.DisTipVali) from the material
 * type (DicTipMate), the field sequence (DicNroSequ) and the subfield sequence (DisNroSequ); ""
 * when the dictionary has no such subfield. The subfield entry screen (himh006) validates the typed
 * content by it.
 */
public final  class retornatipovalidacaodesubcampo extends GXProcedure
{
   public retornatipovalidacaodesubcampo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatipovalidacaodesubcampo.class ), "" );
   }

   public retornatipovalidacaodesubcampo( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      AV8DicTipMate = aP0;
      AV9DicNroSequ = aP1;
      AV10DisNroSequ = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11DisTipVali = "" ;
      /* Using cursor P01TV2 */
      pr_default.execute(0, new Object[] {AV8DicTipMate, new Short(AV9DicNroSequ), new Short(AV10DisNroSequ)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Trimming means a value of only spaces comes back as "", the same result as no row.
         AV11DisTipVali = GXutil.trim( P01TV2_ADisTipVali[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must have at least one element.
      this.aP3[0] = AV11DisTipVali;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset here as well, since execute calls initialize on every run.
      AV11DisTipVali = "" ;
      P01TV2_ADisTipVali = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatipovalidacaodesubcampo__default(),
         new Object[] {
             new Object[] {
            P01TV2_ADisTipVali
            }
         }
      );
   }

   private String AV8DicTipMate ;
   private short AV9DicNroSequ ;
   private short AV10DisNroSequ ;
   private String AV11DisTipVali ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01TV2_ADisTipVali ;
}
