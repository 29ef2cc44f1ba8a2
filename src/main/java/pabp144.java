/*
 * Processes the documents that cursor 0 returns for a source type code, in passes of at most 5000.
 * Each row is counted, its number is recorded, and cursor 2 runs with the destination type code
 * and that number. Each recorded number that cursor 3 then finds is passed to pabp107 with "D".
 * Passes repeat while a pass hits the 5000 cap, and afterwards cursor 4 runs with the source type
 * if the flag is exactly "S". The running count is returned through aP3, and one commit follows
 * all passes.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class pabp144 extends GXProcedure
{
   public pabp144( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(pabp144.class), "");
   }

   public pabp144( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the count starts in a new one-element array and that element is
    * returned after cleanup.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 ,
                          String[] aP2 )
   {
      pabp144.this.AV8TidCodDe = aP0[0];
      this.aP0 = aP0;
      pabp144.this.AV9TidCodPara = aP1[0];
      this.aP1 = aP1;
      pabp144.this.AV13IndDelTipD = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new int[] {0};
      pabp144.this.AV10QtdDoctos = this.aP3[0];
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 )
   {
      pabp144.this.AV8TidCodDe = aP0[0];
      this.aP0 = aP0;
      pabp144.this.AV9TidCodPara = aP1[0];
      this.aP1 = aP1;
      pabp144.this.AV13IndDelTipD = aP2[0];
      this.aP2 = aP2;
      pabp144.this.AV10QtdDoctos = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count is reset once here and then accumulates across every pass of the outer loop.
      AV10QtdDoctos = 0 ;
      AV14PodeSair = "N" ;
      while ( ( GXutil.strcmp(AV14PodeSair, "N") == 0 ) )
      {
         AV14PodeSair = "S" ;
         // Clears all 5000 slots, because 0 marks an empty slot in the routing loop below.
         GX_I = 1 ;
         while ( GX_I <= 5000 )
         {
            AV15DocNroAlt[GX_I-1] = 0 ;
            GX_I = (int)(GX_I+1) ;
         }
         AV16i = 0 ;
         /* Using cursor P00A82 */
         pr_default.execute(0, new Object[] {AV8TidCodDe});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = P00A82_A863TidCod[0] ;
            A242DocDesL1Ti = P00A82_A242DocDesL1Ti[0] ;
            A258DocNro = P00A82_A258DocNro[0] ;
            // Once 5000 numbers are recorded, the current row is not counted. Cursor 1 runs with
            // its type and number, the flag is set so another pass follows, and the read loop is
            // left.
            if ( ( AV16i >= 5000 ) )
            {
               AV14PodeSair = "N" ;
               pr_default.execute(1, new Object[] {A863TidCod, new Integer(A258DocNro)});
               if (true) break;
            }
            Gx_msg = GXutil.str( A258DocNro, 6, 0) ;
            // From here the row's type field holds the destination code, and that is the value
            // bound into cursor 2.
            A863TidCod = AV9TidCodPara ;
            AV10QtdDoctos = (int)(AV10QtdDoctos+1) ;
            AV16i = (short)(AV16i+1) ;
            // AV16i is incremented before use, so the first document lands in slot 0 and the
            // 5000th in slot 4999.
            AV15DocNroAlt[AV16i-1] = A258DocNro ;
            pr_default.execute(2, new Object[] {A863TidCod, new Integer(A258DocNro)});
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Scans all 5000 slots regardless of how many were filled; unused slots still hold 0 and
         // are skipped.
         for(AV16i=1; AV16i<=5000; AV16i++) {
            AV17DocNroAux = AV15DocNroAlt[AV16i-1] ;
            if ( ( 0 != AV17DocNroAux ) )
            {
               /* Using cursor P00A85 */
               pr_default.execute(3, new Object[] {new Integer(AV17DocNroAux)});
               // pabp107 is called only when cursor 3 finds the recorded number; either way cursor
               // 3 is closed before the next slot.
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A258DocNro = P00A85_A258DocNro[0] ;
                  A242DocDesL1Ti = P00A85_A242DocDesL1Ti[0] ;
                  Gx_msg = "Roteando " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
                  GXv_int1[0] = A258DocNro ;
                  GXv_char2[0] = "D" ;
                  // pabp107 takes its arguments in one-element arrays, and the possibly changed
                  // number is copied back afterwards.
                  new pabp107(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
                  pabp144.this.A258DocNro = GXv_int1[0] ;
               }
               pr_default.close(3);
            }
            AV18a = DecimalUtil.doubleToDec(0L);
         }
      }
      // Runs once after all passes finish, and only when the flag equals "S" exactly.
      if ( ( GXutil.strcmp(AV13IndDelTipD, "S") == 0 ) )
      {
         pr_default.execute(4, new Object[] {AV8TidCodDe});
      }
      cleanup();
   }

   /**
    * The count is written back with the other arguments before the single commit for the whole
    * run.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp144.this.AV8TidCodDe;
      this.aP1[0] = pabp144.this.AV9TidCodPara;
      this.aP2[0] = pabp144.this.AV13IndDelTipD;
      this.aP3[0] = pabp144.this.AV10QtdDoctos;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp144");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the 5000-slot array and builds pr_default, so it must run before privateExecute.
    * Buffer groups are matched to cursors by position: three arrays for cursor 0, two for cursor
    * 3, and none for cursors 1, 2 and 4.
    */
   public void initialize( )
   {
      AV14PodeSair = "" ;
      AV15DocNroAlt = new int[5000] ;
      scmdbuf = "" ;
      P00A82_A863TidCod = new String[] {""} ;
      P00A82_A242DocDesL1Ti = new String[] {""} ;
      P00A82_A258DocNro = new int[1] ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      Gx_msg = "" ;
      P00A85_A258DocNro = new int[1] ;
      P00A85_A242DocDesL1Ti = new String[] {""} ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      AV18a = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp144__default(),
         new Object[] {
             new Object[] {
            P00A82_A863TidCod, P00A82_A242DocDesL1Ti, P00A82_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00A85_A258DocNro, P00A85_A242DocDesL1Ti
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV16i ;
   private short Gx_err ;
   private int AV10QtdDoctos ;
   private int GX_I ;
   private int[] AV15DocNroAlt ;
   private int A258DocNro ;
   private int AV17DocNroAux ;
   private int[] GXv_int1 ;
   private BigDecimal AV18a ;
   private String AV8TidCodDe ;
   private String AV9TidCodPara ;
   private String AV13IndDelTipD ;
   private String AV14PodeSair ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String Gx_msg ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00A82_A863TidCod ;
   private String[] P00A82_A242DocDesL1Ti ;
   private int[] P00A82_A258DocNro ;
   private int[] P00A85_A258DocNro ;
   private String[] P00A85_A242DocDesL1Ti ;
}
