/*
 * Sends one 40-character value to a single update over all T0001 rows, then commits. execute keeps
 * the argument array, privateExecute cuts or pads the text, and cleanup returns the argument and
 * commits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Makes a label layout the standard for every document type: positions 1 to 40 of
 * T0001.TidValConf (line/column codes, bold flags, copy/volume flags, style, document number flag
 * and the two subfield codes, as himh086 builds them) become the 40 characters of aP0 in all rows;
 * what a type holds from position 41 on (its spine bold flag) stays its own. aP0 returns
 * unchanged. Committed.
 */
public final  class pabp136 extends GXProcedure
{
   public pabp136( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp136.class ), "" );
   }

   public pabp136( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      AV8CfgValCont = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * The text is cut to its first 40 characters and padded with spaces to exactly 40, so "AB"
    * becomes AB followed by 38 spaces. The part of the stored value after position 40 is therefore
    * never shifted.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CF2 */
      pr_default.execute(0, new Object[] {GXutil.padr( GXutil.substring( AV8CfgValCont, 1, 40), (int)(40), " ")});
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8CfgValCont;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp136");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single cursor is an update with no result columns, hence the empty buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp136__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private String AV8CfgValCont ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
