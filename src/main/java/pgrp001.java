/*
 * A read of the row by table and key always runs first and sets AV12Existe. That flag decides both
 * what RECUPER returns and whether a store becomes an UPDATE or an INSERT. The four cursors are
 * indexed 0 to 3 in pgrp001__default, and each execute call here passes its values in the order
 * that helper's setParameters binds them. cleanup commits on every path, so a store or delete is
 * committed before the procedure returns.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Generic table (Grt003): one text value stored under a table code and a key.
 * The function in aP0 says what to do:
 * RECUPER reads the value of (table, key) into aP3, "" when there is no row;
 * INSERIR and MUDAR## store aP3 under (table, key), updating the row when it exists and
 * inserting it when it does not;
 * APAGAR# deletes the row.
 * All four arrays go back to the caller; only aP3 changes, and only for RECUPER.
 */
public final  class pgrp001 extends GXProcedure
{
   public pgrp001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp001.class ), "" );
   }

   public pgrp001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: aP3 starts as "" and its final value is returned, so for RECUPER the result is
    * the stored value. With INSERIR or MUDAR## through this entry, "" is what gets stored.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      String[] aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The caller's arrays are kept so that cleanup can write all four values back into them.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV8TipFuncao = aP0[0];
      this.aP0 = aP0;
      AV9TgeCodTabe = aP1[0];
      this.aP1 = aP1;
      AV10TgeCodChav = aP2[0];
      this.aP2 = aP2;
      AV11TgeValCont = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the read so that a missing row leaves "N".
      AV12Existe = "N" ;
      /* Using cursor P00GR2 */
      pr_default.execute(0, new Object[] {AV9TgeCodTabe, AV10TgeCodChav});
      // Status 101 means no row for the table and key.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1TgeValCont = P00GR2_A1TgeValCont[0] ;
         AV12Existe = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV8TipFuncao, "RECUPER") == 0 )
      {
         // A missing row gives "", which the callers read as "nothing stored".
         if ( GXutil.strcmp(AV12Existe, "S") == 0 )
         {
            AV11TgeValCont = A1TgeValCont ;
         }
         else
         {
            AV11TgeValCont = "" ;
         }
      }
      else if ( ( GXutil.strcmp(AV8TipFuncao, "INSERIR") == 0 ) || ( GXutil.strcmp(AV8TipFuncao, "MUDAR##") == 0 ) )
      {
         // An existing row is updated (cursor 1), a new one inserted (cursor 2).
         AV13Cursor = (GXutil.strcmp(AV12Existe, "S") == 0) ? 1 : 2 ;
         if ( AV13Cursor == 1 )
         {
            /* Using cursor P00GR3 */
            pr_default.execute(1, new Object[] {AV11TgeValCont, AV9TgeCodTabe, AV10TgeCodChav});
         }
         else
         {
            /* Using cursor P00GR4 */
            pr_default.execute(2, new Object[] {AV9TgeCodTabe, AV10TgeCodChav, AV11TgeValCont});
         }
         // A status of 1 from the cursor just run is recorded in Gx_err together with the
         // GXM_noupdate message; any other status clears both. Neither value is written to the
         // caller's arrays.
         if ( (pr_default.getStatus(AV13Cursor) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      else if ( GXutil.strcmp(AV8TipFuncao, "APAGAR#") == 0 )
      {
         /* Using cursor P00GR5 */
         pr_default.execute(3, new Object[] {AV9TgeCodTabe, AV10TgeCodChav});
      }
      // Any other function text runs only the read, leaves aP3 as it was passed in, and still
      // reaches the commit in cleanup.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8TipFuncao;
      this.aP1[0] = AV9TgeCodTabe;
      this.aP2[0] = AV10TgeCodChav;
      this.aP3[0] = AV11TgeValCont;
      // Commits the DEFAULT data store. This also runs for RECUPER, where nothing was changed.
      Application.commit(context, remoteHandle, "DEFAULT", "pgrp001");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Registers P00GR2_A1TgeValCont as the only result buffer. The update, insert and delete
    * cursors get empty buffer lists because they return no rows.
    */
   public void initialize( )
   {
      AV12Existe = "" ;
      A1TgeValCont = "" ;
      P00GR2_A1TgeValCont = new String[] {""} ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgrp001__default(),
         new Object[] {
             new Object[] {
            P00GR2_A1TgeValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13Cursor ;
   private String AV8TipFuncao ;
   private String AV9TgeCodTabe ;
   private String AV10TgeCodChav ;
   private String AV11TgeValCont ;
   private String AV12Existe ;
   private String A1TgeValCont ;
   private String Gx_emsg ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GR2_A1TgeValCont ;
}
