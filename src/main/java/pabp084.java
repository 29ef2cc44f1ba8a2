/*
 * Pushes an end date forward, first past non-working days and then onto a chosen weekday.
 * somaTempoTrabalho walks each date from DatIni to DatFim and adds a day to DatFim for each
 * holiday or excluded day-of-week it meets. privateExecute then picks a target weekday, taking a
 * per-code exception when a code is given, and moves DatFim until it lands on that weekday and is
 * not a holiday. Only aP4_DatFim can change on return.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class pabp084 extends GXProcedure
{

	public pabp084( int remoteHandle )
  {
  	super( remoteHandle, new ModelContext( pabp084.class ), "" );
  }

	public pabp084( int remoteHandle, ModelContext context )
	{
  	super( remoteHandle, context, "" );
  }

	public void execute( short[] aP1_UndCodRef ,
						String[] aP2_ParmCodLeitor ,
						Date[] aP3_DatIni ,
						Date[] aP4_DatFim ,
						String aP5_IndSabad ,
						String aP6_IndDomin ,
						String aP7_IndFer ,
						byte aP8_NroDiaSemana )
	{
		pabp084.this.AV15UndCodReferencia = aP1_UndCodRef[0] ;
		pabp084.this.aP1_UndCodRef = aP1_UndCodRef;
		pabp084.this.AV22ParmCodLeitor = aP2_ParmCodLeitor[0] ;
		pabp084.this.aP2_ParmCodLeitor = aP2_ParmCodLeitor;
		pabp084.this.AV8DatIni = aP3_DatIni[0] ;
		pabp084.this.aP3_DatIni = aP3_DatIni;
		pabp084.this.AV9DatFim = aP4_DatFim[0] ;
		pabp084.this.aP4_DatFim = aP4_DatFim;
		pabp084.this.AV11IndSabad = aP5_IndSabad ;
		pabp084.this.AV10IndDomin = aP6_IndDomin ;
		pabp084.this.AV12IndFer = aP7_IndFer ;
		pabp084.this.AV18NroDiaSemana = aP8_NroDiaSemana ;
		initialize();
		privateExecute();
	}

	/**
	 * The sum runs first, so the weekday alignment starts from the already extended end date.
	 */
	private void privateExecute( )
	{
		/* Execute user subroutine: 'SOMATEMPOTRABALHO' */
		somaTempoTrabalho ();
		if ( GXutil.strcmp("", AV22ParmCodLeitor) != 0 )
		{
			strHolder1[0] = AV23IndPossuiExcecao ;
			strHolder2[0] = AV24DiaDaSemanaNaExcecao ;
			new indicaexcecaodiadasemanadaturma(remoteHandle, context).execute( AV22ParmCodLeitor, strHolder1, strHolder2) ;
			pabp084.this.AV23IndPossuiExcecao = strHolder1[0] ;
			pabp084.this.AV24DiaDaSemanaNaExcecao = strHolder2[0] ;
			// The target is the caller's AV18NroDiaSemana unless an exception applies with a day
			// other than "9"; in that case the day string is parsed with lval. For example,
			// exception day "3" makes the target 3.
			if ( GXutil.strcmp(AV23IndPossuiExcecao, "N") == 0 )
			{
				AV25NroDiaDaSemanaParaTrabalho = (byte)(AV18NroDiaSemana) ;
			}
			else
			{
				if ( GXutil.strcmp(AV24DiaDaSemanaNaExcecao, "9") == 0 )
				{
					AV25NroDiaDaSemanaParaTrabalho = (byte)(AV18NroDiaSemana) ;
				}
				else
				{
					AV25NroDiaDaSemanaParaTrabalho = (byte)(GXutil.lval( AV24DiaDaSemanaNaExcecao)) ;
				}
			}
		}
		else
		{
			AV23IndPossuiExcecao = "N" ;
			AV24DiaDaSemanaNaExcecao = "9" ;
			AV25NroDiaDaSemanaParaTrabalho = (byte)(AV18NroDiaSemana) ;
		}
		AV21i = (short)(0) ;
		// A target of 9, whether from the caller or the defaults, turns the alignment off, and
		// DatFim is returned as the sum left it.
		if ( AV25NroDiaDaSemanaParaTrabalho != 9 )
		{
			AV19PodeSair = "N" ;
			while ( ( GXutil.strcmp(AV19PodeSair, "N") == 0 ) )
			{
				// A matching weekday that is a holiday moves one day on, so the next match comes a
				// week later; a non-matching day just advances.
				if ( GXutil.dow( AV9DatFim) == AV25NroDiaDaSemanaParaTrabalho )
				{
					strHolder2[0] = AV20IndEhFeriado ;
					new verificasedataehferiado(remoteHandle, context).execute( AV15UndCodReferencia, AV9DatFim, strHolder2) ;
					pabp084.this.AV20IndEhFeriado = strHolder2[0] ;
					if ( GXutil.strcmp(AV20IndEhFeriado, "S") == 0 )
					{
						AV9DatFim = GXutil.dadd( AV9DatFim, 1) ;
					}
					else
					{
						AV19PodeSair = "S" ;
					}
				}
				else
				{
					AV9DatFim = GXutil.dadd( AV9DatFim, 1) ;
				}
				AV21i = (short)(AV21i + 1) ;
				// The counter rises before this check, so at most 501 passes run, and the loop
				// ends even if no date ever qualifies.
				if ( AV21i > 500 )
				{
					AV19PodeSair = "S" ;
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1_UndCodRef[0] = pabp084.this.AV15UndCodReferencia;
		this.aP2_ParmCodLeitor[0] = pabp084.this.AV22ParmCodLeitor;
		this.aP3_DatIni[0] = pabp084.this.AV8DatIni;
		this.aP4_DatFim[0] = pabp084.this.AV9DatFim;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void somaTempoTrabalho( )
	{
		/* 'SOMATEMPOTRABALHO' Routine */
		AV14DatInicialTrabalho = AV8DatIni ;
		// DatFim is re-read on each pass, so days added to it are visited too. Example: the range
		// spans 5 dates, IndSabad is "N" and one date has dow 7; DatFim moves one day later, and
		// that sixth date is then checked as well. When DatIni is after DatFim, the loop does not
		// run.
		while ( ( ( AV14DatInicialTrabalho.before(AV9DatFim) ) || ( AV14DatInicialTrabalho.equals(AV9DatFim) ) ) )
		{
			AV13JaSomou = "N" ;
			if ( GXutil.strcmp(AV12IndFer, "N") == 0 )
			{
				strHolder1[0] = AV20IndEhFeriado ;
				new verificasedataehferiado(remoteHandle, context).execute( AV15UndCodReferencia, AV14DatInicialTrabalho, strHolder1) ;
				pabp084.this.AV20IndEhFeriado = strHolder1[0] ;
				if ( GXutil.strcmp(AV20IndEhFeriado, "S") == 0 )
				{
					AV9DatFim = GXutil.dadd( AV9DatFim, 1) ;
					AV13JaSomou = "S" ;
				}
			}
			// A holiday has already extended DatFim, so the day-of-week tests are skipped for that
			// date and it never adds twice.
			if ( GXutil.strcmp(AV13JaSomou, "N") == 0 )
			{
				if ( ( GXutil.strcmp(AV11IndSabad, "N") == 0 ) && ( GXutil.dow( AV14DatInicialTrabalho) == 7 ) )
				{
					AV9DatFim = GXutil.dadd( AV9DatFim, 1) ;
				}
				if ( ( GXutil.strcmp(AV10IndDomin, "N") == 0 ) && ( GXutil.dow( AV14DatInicialTrabalho) == 1 ) )
				{
					AV9DatFim = GXutil.dadd( AV9DatFim, 1) ;
				}
			}
			AV14DatInicialTrabalho = GXutil.dadd( AV14DatInicialTrabalho, 1) ;
		}
	}

	/**
	 * strHolder1 and strHolder2 are scratch holders shared by several callees; each result is
	 * copied out right after its call returns.
	 */
	public void initialize( )
	{
		AV14DatInicialTrabalho = GXutil.nullDate() ;
		AV13JaSomou = "" ;
		AV20IndEhFeriado = "" ;
		AV23IndPossuiExcecao = "" ;
		strHolder1 = new String[1] ;
		AV24DiaDaSemanaNaExcecao = "" ;
		AV19PodeSair = "" ;
		strHolder2 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV18NroDiaSemana ;
	private byte AV25NroDiaDaSemanaParaTrabalho ;
	private short AV15UndCodReferencia ;
	private short AV21i ;
	private short Gx_err ;
	private short[] aP1_UndCodRef ;
	private String AV22ParmCodLeitor ;
	private String[] aP2_ParmCodLeitor ;
	private String AV11IndSabad ;
	private String AV10IndDomin ;
	private String AV12IndFer ;
	private String AV13JaSomou ;
	private String AV20IndEhFeriado ;
	private String AV23IndPossuiExcecao ;
	private String[] strHolder1 ;
	private String AV24DiaDaSemanaNaExcecao ;
	private String AV19PodeSair ;
	private String[] strHolder2 ;
	private Date AV8DatIni ;
	private Date[] aP3_DatIni ;
	private Date AV9DatFim ;
	private Date[] aP4_DatFim ;
	private Date AV14DatInicialTrabalho ;
}
