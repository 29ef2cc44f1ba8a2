/*
 * Runs seven read-then-update steps in a fixed order for one document number. Each step asks
 * pmap023 for a tag and subfield and trims the fourth argument it returns. If that text is
 * non-empty, the step runs one update cursor of pmap101__default, cursor index 0 to 6 in step
 * order. The six scratch arrays are shared by every call, so each step reloads them first. Nothing
 * is committed until cleanup, which commits all the updates together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Brings the descriptive columns of a document (T0008) in line with its catalogue record, after an
 * import or a conversion wrote the record: title 245/a (DocDesL1Ti, with the title key DocDesTitu
 * that pabp085 derives), edition 250/a (DocDesEdic), place 260/a (DocDesLoca), extent 300/a
 * (DocDesPagi), ISBN 020/a (DocDesISBN), series 490/a (DocDesCole) and general note 500/a
 * (DocDesNotG), each read through pmap023 and cut to its column's width. A subfield the record does
 * not hold leaves its column as it is.
 */
public final  class pmap101 extends GXProcedure
{
   public pmap101( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap101.class ), "" );
   }

   public pmap101( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      AV8DocNro = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All six slots are reloaded because the arrays are shared. The fourth is emptied so that
      // text left from an earlier step cannot be taken as this tag's value.
      GXv_int1[0] = AV8DocNro ;
      GXv_char2[0] = "245" ;
      GXv_char3[0] = "a" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      // Trimming first means a subfield holding only spaces also counts as absent and skips the
      // update.
      AV9Texto = GXutil.trim( GXv_char4[0]) ;
      if ( GXutil.strcmp(AV9Texto, "") != 0 )
      {
         // The title key is derived from the title as every cataloguing path stores it.
         GXv_char2[0] = AV9Texto ;
         // GXv_char2 and GXv_char3 are reused here as pabp085's input title and output key. The
         // next step reloads both, so this reuse does not carry into tag 250.
         GXv_char3[0] = "" ;
         // The title is cut to characters 1 to 250 for DocDesL1Ti. The trimmed key goes to
         // DocDesTitu, which cursor 0 binds with width 58.
         new pabp085(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
         /* Using cursor P01012 */
         pr_default.execute(0, new Object[] {GXutil.substring( AV9Texto, 1, 250), GXutil.trim( GXv_char3[0]), new Integer(AV8DocNro)});
      }
      GXv_int1[0] = AV8DocNro ;
      GXv_char2[0] = "250" ;
      GXv_char3[0] = "a" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      AV9Texto = GXutil.trim( GXv_char4[0]) ;
      // Edition and place (next step) are cut to 30 characters, so a 40-character edition
      // statement keeps only its first 30.
      if ( GXutil.strcmp(AV9Texto, "") != 0 )
      {
         /* Using cursor P01013 */
         pr_default.execute(1, new Object[] {GXutil.substring( AV9Texto, 1, 30), new Integer(AV8DocNro)});
      }
      GXv_int1[0] = AV8DocNro ;
      GXv_char2[0] = "260" ;
      GXv_char3[0] = "a" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      AV9Texto = GXutil.trim( GXv_char4[0]) ;
      if ( GXutil.strcmp(AV9Texto, "") != 0 )
      {
         /* Using cursor P01014 */
         pr_default.execute(2, new Object[] {GXutil.substring( AV9Texto, 1, 30), new Integer(AV8DocNro)});
      }
      GXv_int1[0] = AV8DocNro ;
      GXv_char2[0] = "300" ;
      GXv_char3[0] = "a" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      AV9Texto = GXutil.trim( GXv_char4[0]) ;
      // Extent is cut to 100 characters, matching the width cursor 3 binds.
      if ( GXutil.strcmp(AV9Texto, "") != 0 )
      {
         /* Using cursor P01015 */
         pr_default.execute(3, new Object[] {GXutil.substring( AV9Texto, 1, 100), new Integer(AV8DocNro)});
      }
      GXv_int1[0] = AV8DocNro ;
      GXv_char2[0] = "020" ;
      GXv_char3[0] = "a" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      AV9Texto = GXutil.trim( GXv_char4[0]) ;
      // The ISBN column takes 25 characters, so anything longer keeps only its first 25.
      if ( GXutil.strcmp(AV9Texto, "") != 0 )
      {
         /* Using cursor P01016 */
         pr_default.execute(4, new Object[] {GXutil.substring( AV9Texto, 1, 25), new Integer(AV8DocNro)});
      }
      GXv_int1[0] = AV8DocNro ;
      GXv_char2[0] = "490" ;
      GXv_char3[0] = "a" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      AV9Texto = GXutil.trim( GXv_char4[0]) ;
      // Series is cut to 150 characters and the general note (next step) to 250.
      if ( GXutil.strcmp(AV9Texto, "") != 0 )
      {
         /* Using cursor P01017 */
         pr_default.execute(5, new Object[] {GXutil.substring( AV9Texto, 1, 150), new Integer(AV8DocNro)});
      }
      GXv_int1[0] = AV8DocNro ;
      GXv_char2[0] = "500" ;
      GXv_char3[0] = "a" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      AV9Texto = GXutil.trim( GXv_char4[0]) ;
      if ( GXutil.strcmp(AV9Texto, "") != 0 )
      {
         /* Using cursor P01018 */
         pr_default.execute(6, new Object[] {GXutil.substring( AV9Texto, 1, 250), new Integer(AV8DocNro)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This single commit on the DEFAULT store covers all the updates run above.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap101");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Texto = "" ;
      // Registers one empty buffer set for each of the seven cursors getCursors returns, since
      // updates return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap101__default(),
         new Object[] {
             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
         }
      );
      // The scratch arrays are allocated here, so initialize must run before privateExecute, as
      // execute_int ensures.
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
   }

   private int AV8DocNro ;
   private String AV9Texto ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private IDataStoreProvider pr_default ;
}
